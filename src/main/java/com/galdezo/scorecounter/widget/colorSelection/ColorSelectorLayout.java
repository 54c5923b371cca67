/*
 * Shows one colour circle for each entry of the player_colors array in a wrapping flex layout and
 * tracks a single selected colour by view tag. setSelectedColor clears the old circle's mark,
 * stores the new tag and then calls updateSelection, which marks the matching circle and publishes
 * the same tag through the LiveData returned by getSelected. Each circle is given a
 * ColorChangeListener that holds this layout.
 */
package com.galdezo.scorecounter.widget.colorSelection;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.LiveData;

import app.colorselect.ColorChangeListener;
import app.colorselect.ColorCircleView;

import com.galdezo.scorecounter.R;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import androidx.lifecycle.MutableLiveData;

/**
 * One ColorCircleView per player colour; the tag of the selected circle is the selected colour.
 */
public final class ColorSelectorLayout extends FlexboxLayout {
    /**
     * Starts null, so no circle is marked until a colour is set. Writing it directly, without
     * calling updateSelection, leaves the circles and the LiveData showing the old value.
     */
    public String selectedTag;
    private final MutableLiveData<String> selected = new MutableLiveData<>();

    public ColorSelectorLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setFlexWrap(FlexWrap.WRAP);
        for (int color : getResources().getIntArray(R.array.player_colors)) {
            ColorCircleView circle = new ColorCircleView(context, null, 0, 4);
            circle.setColorRes(color);
            circle.setColorSelectedListener(new ColorChangeListener(this));
            addView(circle);
        }
    }

    public final MutableLiveData<String> getSelected() {
        return selected;
    }

    public final void setSelectedColor(String color) {
        // Returns early on null or on the tag already held, so observers get no repeated value and
        // the current circle is not cleared and marked again.
        if (color == null || color.equals(selectedTag)) return;
        // The old circle is looked up before selectedTag changes; if no circle carries that tag,
        // nothing is cleared.
        ColorCircleView old = findViewWithTag(selectedTag);
        if (old != null) old.setSelected(false);
        selectedTag = color;
        updateSelection(this);
    }

    /** Marks the circle of selectedTag and hands the tag to the observers of getSelected(). */
    public static void updateSelection(ColorSelectorLayout layout) {
        ColorCircleView circle = layout.findViewWithTag(layout.selectedTag);
        if (circle != null) circle.setSelected(true);
        // LiveData.setValue must run on the main thread. The tag is published even when no circle
        // carries it.
        layout.selected.setValue(layout.selectedTag);
    }
}
