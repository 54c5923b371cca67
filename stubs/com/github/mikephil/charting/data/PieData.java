// Stand-in for MPAndroidChart's PieData: the one data set of a pie chart and the sum of its
// values.
package com.github.mikephil.charting.data;

import java.util.Collections;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        super(Collections.singletonList(dataSet));
    }

    public PieDataSet getDataSet() {
        return mDataSets.get(0);
    }

    public float getYValueSum() {
        float sum = 0f;
        PieDataSet set = getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            sum += set.getEntryForIndex(i).getValue();
        }
        return sum;
    }
}
