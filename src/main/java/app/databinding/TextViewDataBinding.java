/*
 * Binds a layout whose only view is a TextView. The constructor takes that view from the root,
 * clears its tag, tags the root with this binding and sets the dirty flag to 1. g() resets the
 * flag to 0, and s() returns true while the flag is nonzero.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public class TextViewDataBinding extends TextBinding {
    /**
     * Starts at -1, with all bits set, until the constructor sets it to 1.
     */
    public long dirtyFlags = -1L;

    public TextViewDataBinding(g.k.e bindingComponent, View root) {
        super(bindingComponent, root, 0, (TextView) ViewDataBinding.G(bindingComponent, root, 1, null)[0]);
        textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        K();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    public void g() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean s() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
