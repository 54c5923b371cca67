package app.ui.click;

import android.view.View;

/**
 * The data-binding click callback: a click listener that hands each click on to its binding with
 * the id it was built with.
 */
public final class ItemClickListener implements View.OnClickListener {
    private final ColorSelectionListener listener;
    private final int sourceId;

    public ItemClickListener(ColorSelectionListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }

    /** The bindings name the callback in two ways (the generated one and onItemClick): either may be overridden. */
    public interface ColorSelectionListener {
        default void _internalCallbackOnClick(int sourceId, View view) { onItemClick(sourceId, view); }

        default void onItemClick(int sourceId, View view) { }
    }
}
