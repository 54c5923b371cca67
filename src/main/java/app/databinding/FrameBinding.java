/*
 * Binding for a layout whose only mapped view is a FrameLayout root, read from a single slot with
 * a null id map. It holds no variables: M accepts any id, H never handles a change, and g() only
 * clears the flags the constructor set.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public class FrameBinding extends EmptyBinding {
    public long dirtyFlags;
    public final FrameLayout rootLayout;

    public FrameBinding(g.k.e bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.G(bindingComponent, view, 1, null));
    }

    // Receives the views mapped once by the public constructor.
    private FrameBinding(g.k.e bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        // The field starts at -1 and is then set to 1 under the lock below, so s() returns true
        // until g() runs.
        this.dirtyFlags = -1;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        K();
    }

    @Override
    public boolean H(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean M(int i, Object obj) {
        return true;
    }

    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean s() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
