package c.d.a.a.f;

/**
 * Shrunk name of MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter.ValueFormatter
 * implements it).
 */
public interface e {
    String getFormattedValue(float value);
}
