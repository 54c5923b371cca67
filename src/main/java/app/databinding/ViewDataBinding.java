package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.databinding.ViewDataBinding as the bindings and their callers use it: under the shrunk
 * member names. Each member hands on to the library's own; a binding may override either name.
 */
public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {
    public static final int t0 = getBuildSdkInt();

    /** The root view (the library's mRoot). */
    public final View l0;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        l0 = root;
    }

    public static <T extends androidx.databinding.ViewDataBinding> T v(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) { return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent); }

    protected static Object[] G(DataBindingComponent bindingComponent, View root, int numBindings, SparseIntArray viewsWithIds) { return mapBindings(bindingComponent, root, numBindings, null, viewsWithIds); }

    /** Maps one root's views into a shared array (the library's private per-root mapBindings, through its public multi-root form). */
    protected static void F(DataBindingComponent bindingComponent, View root, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object[] found = mapBindings(bindingComponent, new View[]{root}, bindings.length, null, viewsWithIds);
        for (int i = 0; i < found.length; i++) if (found[i] != null) bindings[i] = found[i];
    }

    public void K() { requestRebind(); }

    public void L(LifecycleOwner lifecycleOwner) { setLifecycleOwner(lifecycleOwner); }

    public boolean N(int localFieldId, Observable observable) { return updateRegistration(localFieldId, observable); }

    public void e(int fieldId) { notifyPropertyChanged(fieldId); }

    public boolean s() { return false; }

    public void g() { }

    public boolean H(int localFieldId, Object object, int fieldId) { return false; }

    private boolean settingVariable;

    /** setVariable under its shrunk name: reaches the binding's own setVariable where it overrides that one. */
    public boolean M(int variableId, Object variable) {
        if (settingVariable) return false;
        settingVariable = true;
        try { return setVariable(variableId, variable); } finally { settingVariable = false; }
    }

    @Override
    public boolean hasPendingBindings() { return s(); }

    @Override
    protected void executeBindings() { g(); }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return H(localFieldId, object, fieldId); }

    @Override
    public boolean setVariable(int variableId, Object variable) { return M(variableId, variable); }

    @Override
    public void invalidateAll() { requestRebind(); }
}
