/*
 * Binds a frame layout around a RecyclerView for a HistoryViewModel. The private constructor casts
 * bindings slot 0 to rootLayout and slot 1 to the RecyclerView passed to RecyclerBaseBinding, then
 * tags the root and sets flag 0x2. No view reads the model, so g only clears the flags and H never
 * reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galdezo.scorecounter.R;

import app.history.HistoryViewModel;

public class RecyclerContainerBinding extends RecyclerBaseBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.recyclerView, 1);
    }
    public final FrameLayout rootLayout;

    public RecyclerContainerBinding(g.k.e bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 2, viewIdMap));
    }
    private RecyclerContainerBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // This replaces the field initializer's all-ones value, because field initializers
                // run after super returns and before this body.
                mDirtyFlags = 0x2L;
        }
        K();
    }

    @Override
    public boolean s() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean M(int variableId, Object variable)  {
        // Id 1 returns true without storing the model; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            // The view model is accepted but not bound to any view
            HistoryViewModel viewModel = (HistoryViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean H(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void g() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
