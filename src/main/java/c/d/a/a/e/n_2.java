package c.d.a.a.e;

/**
 * Shrunk name of MPAndroidChart's PieData (com.github.mikephil.charting.data.PieData implements it).
 */
public interface n_2 {
}
