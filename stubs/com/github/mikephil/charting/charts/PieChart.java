// Stand-in for MPAndroidChart's PieChart: keeps its PieData and draws each entry as a plain arc
// (a share of the values' sum) with its label and formatted value on it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends Chart<PieData> {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        float sum = mData.getYValueSum();
        if (sum <= 0f) return;
        PieDataSet set = mData.getDataSet();
        float radius = Math.min(area.width(), area.height()) / 2;
        float cx = area.centerX();
        float cy = area.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float start = -90f;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = e.getValue() / sum * 360f;
            paint.setColor(set.getColor(i));
            // Whole wedges with no centre hole, where MPAndroidChart's PieChart draws a hole by
            // default.
            canvas.drawArc(oval, start, sweep, true, paint);
            double middle = Math.toRadians(start + sweep / 2);
            float lx = cx + (float) Math.cos(middle) * radius * 0.65f;
            float ly = cy + (float) Math.sin(middle) * radius * 0.65f;
            float text = set.getValueTextSize();
            if (e.getLabel() != null) drawText(canvas, e.getLabel(), lx, ly, text, Paint.Align.CENTER);
            drawText(canvas, set.getValueFormatter().getFormattedValue(e.getValue()), lx, ly + text, text, Paint.Align.CENTER);
            start += sweep;
        }
    }
}
