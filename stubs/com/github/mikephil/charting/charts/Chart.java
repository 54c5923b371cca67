// Stand-in for MPAndroidChart's Chart: a plain View that keeps the data it is given and draws it
// plainly on a Canvas (subclasses draw bars, lines or arcs); no axes lines, legend, touch or animation.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    private final XAxis xAxis = new XAxis();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF area = new RectF(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (mData == null || mData.getEntryCount() == 0 || area.width() <= 0 || area.height() <= 0) {
            return;
        }
        drawData(canvas, area);
    }

    /** Draws the data inside area (the view less its padding). */
    protected abstract void drawData(Canvas canvas, RectF area);

    protected void drawText(Canvas canvas, String text, float x, float y, float size, Paint.Align align) {
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(size);
        textPaint.setTextAlign(align);
        canvas.drawText(text, x, y, textPaint);
    }
}
