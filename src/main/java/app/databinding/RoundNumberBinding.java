/*
 * Binds a single TextView taken from bindings slot 0, with no variables. The constructor tags the
 * root with this binding and sets flag 0x1; s returns true while that flag is set, and g clears it
 * without touching the view.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public class RoundNumberBinding extends RoundNumberBaseBinding  {

    public RoundNumberBinding(g.k.e bindingComponent, View root) {
        // G is called with a null id map, and only slot 0 is read.
        super(bindingComponent, root, 0
            , (android.widget.TextView) ViewDataBinding.G(bindingComponent, root, 1, null)[0]
            );
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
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
