/*
 * Binds a frame container around a NavigationView, which goes up to AbstractDrawerBinding, and no
 * view is driven by data. The constructor reads both views from the slot array, tags this binding
 * on the root, sets bit 0x2 and asks for a rebind. executeBindings only clears the flags, while
 * setVariable and setDrawerModel leave the binding's state unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.ViewDataBinding;

import app.drawermenu.PreferencesViewModel;

import com.google.android.material.navigation.NavigationView;
import com.galdezo.scorecounter.R;

public class NavigationViewBinding extends AbstractDrawerBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigationView, 1);
    }
    public long mDirtyFlags = -1L;
    public final FrameLayout container;

    public NavigationViewBinding(g.k.e bindingComponent, View root) {
        // The count 2 gives slot 0, the container, and slot 1, the navigation view listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 2, sViewsWithIds));
    }

    private NavigationViewBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (NavigationView) bindings[1]);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Nonzero, so hasPendingBindings stays true until executeBindings runs once.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 1 must hold a PreferencesViewModel, or the cast throws ClassCastException; the value
        // is not kept and true is returned. Other ids return false.
        if (1 == variableId) {
            // only checks the type; nothing in this layout is bound to it
            PreferencesViewModel viewModel = (PreferencesViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrawerModel(PreferencesViewModel viewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so changes are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
