// Stand-in for MPAndroidChart's BarData: the bar data sets of a chart. It implements c.d.a.a.e.a,
// the shrunk name under which the decompiled code refers to BarData.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData extends ChartData<IBarDataSet> implements c.d.a.a.e.a {
    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }
}
