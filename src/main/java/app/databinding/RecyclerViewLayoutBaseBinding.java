/*
 * Abstract binding base that stores the RecyclerView handed in by its subclass as a final public
 * field.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewLayoutBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerViewLayoutBaseBinding(Object obj, View view, int i, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.recyclerView = recyclerView2;
    }
}
