/*
 * Turns a tap on a color circle into a selection: the circle is marked selected, then its colorRes
 * and tag go to its listener.
 */
package app.colorselect;

import android.view.View;

public final class ColorClickListener implements View.OnClickListener {
    public final ColorCircleView colorView;

    public ColorClickListener(ColorCircleView colorView) {
        this.colorView = colorView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ColorCircleView colorView = this.colorView;
        colorView.setSelected(true);
        ColorSelectedListener colorSelectedListener = colorView.getColorSelectedListener();
        if (colorSelectedListener != null) {
            // Needs a tag set by setColor or setColorRes, else toString throws.
            colorSelectedListener.onColorSelected(colorView.getColorRes(), colorView.getTag().toString());
        }
    }
}
