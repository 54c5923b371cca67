/*
 * Abstract base holding the RecyclerView of its layout as a final field set once in the
 * constructor; the other arguments pass through to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
