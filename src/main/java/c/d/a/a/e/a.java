package c.d.a.a.e;

/**
 * Shrunk name of MPAndroidChart's BarData (com.github.mikephil.charting.data.BarData implements it).
 */
public interface a {
}
