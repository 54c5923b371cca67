/*
 * Moves the selection inside the owning ColorSelectorLayout when a color circle is chosen: the old
 * circle is deselected, the new tag is stored and the layout is refreshed.
 */
package app.colorselect;

import com.galdezo.scorecounter.widget.colorSelection.ColorSelectorLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ColorChangeListener implements ColorSelectedListener {
    public final ColorSelectorLayout selector;

    public ColorChangeListener(ColorSelectorLayout colorSelectorLayout) {
        this.selector = colorSelectorLayout;
    }

    @Override // app.colorselect.ColorSelectedListener
    public void onColorSelected(int color, String tag) {
        // Choosing the tag that is already selected does nothing, so no refresh runs.
        if (!Intrinsics.areEqual(this.selector.selectedTag, tag)) {
            ColorCircleView colorCircleView = (ColorCircleView) this.selector.findViewWithTag(this.selector.selectedTag);
            if (colorCircleView != null) {
                colorCircleView.setSelected(false);
            }
            this.selector.selectedTag = tag;
            ColorSelectorLayout.updateSelection(this.selector);
        }
    }
}
