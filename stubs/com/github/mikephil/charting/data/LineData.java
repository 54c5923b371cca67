// Stand-in for MPAndroidChart's LineData: the line data sets of a chart. It implements
// c.d.a.a.e.k_2, the shrunk name under which the decompiled code refers to LineData.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineData extends ChartData<ILineDataSet> implements c.d.a.a.e.k_2 {
    public LineData(List<ILineDataSet> dataSets) {
        super(dataSets);
    }
}
