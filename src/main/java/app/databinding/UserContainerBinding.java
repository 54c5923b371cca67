/*
 * Binding whose single view is a FlexboxLayout from slot 0 of the mapped array, serving as both
 * the root and the inherited flexboxLayout field. It binds no variables, so M accepts any id, H
 * returns false and g() only clears the flags set at construction.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.galdezo.scorecounter.R;

public class UserContainerBinding extends FlexboxBinding {
    public long dirtyFlags = -1L;

    public UserContainerBinding(g.k.e bindingComponent, View view) {
        super(bindingComponent, view, 0, (FlexboxLayout) ViewDataBinding.G(bindingComponent, view, 1, null)[0]);
        this.flexboxLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 1 stays pending, so s() is true until the first g() call.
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
