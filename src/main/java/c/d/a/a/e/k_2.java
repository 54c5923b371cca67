package c.d.a.a.e;

/**
 * Shrunk name of MPAndroidChart's LineData (com.github.mikephil.charting.data.LineData implements it).
 */
public interface k_2 {
}
