/*
 * Abstract data-binding base that holds one RecyclerView, which is passed in and stored as the
 * final recycler field for subclasses such as RecyclerBinding.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;
    public final RecyclerView recycler;

    public AbstractRecyclerBinding(Object bindingComponent, View root, int fieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, fieldCount);
        this.recycler = recyclerView;
    }
}
