/*
 * Abstract data binding for a list item layout that exposes three text views and the bound history
 * item model. Subclasses implement setModel, and the views are fixed at construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

import app.history.item.HistoryItemViewModel;

public abstract class ItemAboutBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public HistoryItemViewModel mModel;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView detailView;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public abstract void setModel(HistoryItemViewModel model);

    /*
        CONSTRUCTOR
    */
    public ItemAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            TextView titleView, TextView subtitleView, TextView detailView) {
        // The binding component, root and local field count go to the superclass first. The three
        // views are final, so they can only be assigned here.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }

}
