package app.ui.click;

import android.view.View;

/**
 * The click callback of the data bindings: a click is handed on to the binding with the id the
 * callback was made with.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final ColorSelectionListener listener;
    public final int id;

    public ItemClickListener(ColorSelectionListener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(id, view);
    }

    /** The binding that receives its callbacks' clicks. */
    public interface ColorSelectionListener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
