package c.d.a.a.e;

import com.github.mikephil.charting.data.Entry;

/**
 * Shrunk name of MPAndroidChart's Entry.
 */
public class j_2 extends Entry {
    public j_2(float x, float y) {
        super(x, y);
    }
}
