// Stand-in for MPAndroidChart's ILineDataSet: a data set of line points with line width and circles.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ILineDataSet extends IDataSet<Entry> {
    float getLineWidth();

    float getCircleRadius();

    List<Integer> getCircleColors();
}
