/*
 * Binds a layout whose only tracked view is a RecyclerView and which has no variables: bit 0 of
 * recyclerFlags marks the initial pass, executeBindings only clears it, and no field is observed.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galdezo.scorecounter.R;

public class RecyclerBinding extends AbstractRecyclerBinding {
    public long recyclerFlags = -1L;

    public RecyclerBinding(g.k.e bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (RecyclerView) ViewDataBinding.G(bindingComponent, root, 1, null)[0]);
        this.recycler.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.recyclerFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound; clearing the flag makes hasPendingBindings report false from then on,
     * since no code here sets it again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.recyclerFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.recyclerFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
