// Stand-in for MPAndroidChart's PieDataSet: a DataSet of PieEntry (one slice each).
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }
}
