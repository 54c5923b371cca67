// Stand-in for MPAndroidChart's LineChart: keeps its LineData and draws each data set as a plain
// polyline in its first colour, with a filled circle at each point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends Chart<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        float xMin = mData.getXMin();
        float xMax = mData.getXMax();
        float yMin = mData.getYMin();
        float yMax = mData.getYMax();
        if (xMax == xMin) xMax = xMin + 1f;
        if (yMax == yMin) yMax = yMin + 1f;
        for (ILineDataSet set : mData.getDataSets()) {
            float inset = set.getCircleRadius();
            RectF plot = new RectF(area.left + inset, area.top + inset, area.right - inset, area.bottom - inset);
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = plot.left + (e.getX() - xMin) / (xMax - xMin) * plot.width();
                float y = plot.bottom - (e.getY() - yMin) / (yMax - yMin) * plot.height();
                if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth());
            paint.setColor(set.getColor(0));
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                // Points are plain filled circles, where MPAndroidChart by default draws a hole in
                // each circle.
                paint.setColor(set.getCircleColors().get(i % set.getCircleColors().size()));
                canvas.drawCircle(plot.left + (e.getX() - xMin) / (xMax - xMin) * plot.width(),
                        plot.bottom - (e.getY() - yMin) / (yMax - yMin) * plot.height(), set.getCircleRadius(), paint);
            }
        }
    }
}
