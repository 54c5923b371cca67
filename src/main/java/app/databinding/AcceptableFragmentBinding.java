/*
 * Concrete binding for a layout whose views are not driven by data. The public constructor
 * collects the views from a slot array, tags itself on the root, sets one dirty bit and requests a
 * rebind. After that, executeBindings only clears the flag, so hasPendingBindings reports true
 * from construction until the first executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public class AcceptableFragmentBinding extends AcceptableBinding {

    /**
     * Maps layout view ids to slots in the bindings array; slot 0, the container, has no entry
     * here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acceptableText, 1);
        sViewsWithIds.put(R.id.continueButton, 2);
    }
    public long mDirtyFlags = -1L;
    public final LinearLayout container;

    public AcceptableFragmentBinding(g.k.e bindingComponent, View root) {
        // The count 3 sizes the array for slots 0 to 2, which the private constructor casts.
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 3, sViewsWithIds));
    }

    private AcceptableFragmentBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (Button) bindings[2]
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Overrides the -1L field initializer, which has already run; any nonzero value keeps
            // hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the value, and marks nothing dirty.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and every field change is
        // ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
