// Stand-in for MPAndroidChart's BarChart: keeps its BarData and draws each entry as a plain
// rectangle from zero to its value, with the value above it and the x label under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends Chart<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Bars stand up from the x axis; HorizontalBarChart lays them along it. */
    protected boolean isHorizontal() {
        return false;
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        float xMin = mData.getXMin();
        // One slot per whole x step between the lowest and highest x (x 0..4 gives 5 slots); each
        // bar fills 0.8 of its slot, where MPAndroidChart sizes bars by the data's bar width.
        int slots = Math.round(mData.getXMax() - xMin) + 1;
        float lo = Math.min(0f, mData.getYMin());
        float hi = Math.max(0f, mData.getYMax());
        if (hi == lo) hi = lo + 1f;
        boolean horizontal = isHorizontal();
        for (IBarDataSet set : mData.getDataSets()) {
            float text = set.getValueTextSize();
            RectF plot = horizontal
                    ? new RectF(area.left + text * 3, area.top, area.right - text * 3, area.bottom)
                    : new RectF(area.left, area.top + text * 1.5f, area.right, area.bottom - text * 1.5f);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                int slot = Math.round(e.getX() - xMin);
                String value = set.getValueFormatter().getFormattedValue(e.getY());
                // No axis line or grid is drawn, unlike MPAndroidChart; only this label beside
                // each bar.
                String label = getXAxis().getValueFormatter().getFormattedValue(e.getX());
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(i));
                if (horizontal) {
                    float slotSize = plot.height() / slots;
                    float center = plot.bottom - slotSize * (slot + 0.5f);
                    float zero = plot.left + (0f - lo) / (hi - lo) * plot.width();
                    float end = plot.left + (e.getY() - lo) / (hi - lo) * plot.width();
                    canvas.drawRect(Math.min(zero, end), center - slotSize * 0.4f, Math.max(zero, end), center + slotSize * 0.4f, paint);
                    drawText(canvas, value, Math.max(zero, end) + text / 2, center + text / 3, text, Paint.Align.LEFT);
                    drawText(canvas, label, plot.left - text / 2, center + text / 3, text, Paint.Align.RIGHT);
                } else {
                    float slotSize = plot.width() / slots;
                    float center = plot.left + slotSize * (slot + 0.5f);
                    float zero = plot.bottom - (0f - lo) / (hi - lo) * plot.height();
                    float end = plot.bottom - (e.getY() - lo) / (hi - lo) * plot.height();
                    canvas.drawRect(center - slotSize * 0.4f, Math.min(zero, end), center + slotSize * 0.4f, Math.max(zero, end), paint);
                    drawText(canvas, value, center, Math.min(zero, end) - text / 3, text, Paint.Align.CENTER);
                    drawText(canvas, label, center, area.bottom - text / 3, text, Paint.Align.CENTER);
                }
            }
        }
    }
}
