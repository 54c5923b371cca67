/*
 * Builds one round color swatch. It inflates its own layout, sizes itself as a padded square with
 * a borderless ripple, and reports taps through ColorClickListener. The tint shows on firstView,
 * while the selected state lives on secondView.
 */
package app.colorselect;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.databinding.TwoViewBaseBinding;

import com.galdezo.scorecounter.R;

import g.k.f;

import kotlin.jvm.internal.Intrinsics;

public final class ColorCircleView extends FrameLayout {
    public final TwoViewBaseBinding binding;
    public String color;
    public int colorRes;
    public ColorSelectedListener colorSelectedListener;

    /**
     * Bit 4 of mask replaces defStyle with 0, so mask 6 ignores any defStyle passed in.
     */
    public ColorCircleView(Context context, AttributeSet attributeSet, int defStyle, int mask) {
        super(context, null, (mask & 4) != 0 ? 0 : defStyle);
        // Default color value until setColorRes is called.
        this.colorRes = R.color.primary;
        ViewDataBinding inflated = f.c(LayoutInflater.from(context), R.layout.view_color_selector, this, true);
        this.binding = (TwoViewBaseBinding) inflated;
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.color_selector_circle_size);
        // Width and height both come from color_selector_circle_size, so the view is square.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(dimensionPixelSize, dimensionPixelSize);
        int dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.smaller);
        setPadding(dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2);
        setLayoutParams(marginLayoutParams);
        TypedValue typedValue = new TypedValue();
        // Resolving the theme attribute gives the ripple drawable's resource id, which becomes the
        // background.
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue, true);
        setBackgroundResource(typedValue.resourceId);
        setOnClickListener(new ColorClickListener(this));
    }

    public final String getColor() {
        return this.color;
    }

    public final int getColorRes() {
        return this.colorRes;
    }

    public final ColorSelectedListener getColorSelectedListener() {
        return this.colorSelectedListener;
    }

    @Override // android.view.View
    public boolean isSelected() {
        // Selection is read from and written to secondView, not this frame, so this override and
        // setSelected must stay paired.
        return this.binding.secondView.isSelected();
    }

    public final void setColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, before
        // the tag or field change; colorRes is left as it was.
        this.binding.firstView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(color)));
        setTag(color);
        this.color = color;
    }

    public final void setColorRes(int colorRes) {
        // The value is used directly as a color int, and the tag is its hex form; for example
        // 0xFFFF0000 gives "#ffff0000".
        setTag(Intrinsics.stringPlus("#", Integer.toHexString(colorRes)));
        this.binding.firstView.setBackgroundTintList(ColorStateList.valueOf(colorRes));
        this.colorRes = colorRes;
    }

    public final void setColorSelectedListener(ColorSelectedListener colorSelectedListener) {
        this.colorSelectedListener = colorSelectedListener;
    }

    @Override // android.view.View
    public void setSelected(boolean selected) {
        this.binding.secondView.setSelected(selected);
    }
}
