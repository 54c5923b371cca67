/*
 * Binding whose single view is a TextView from slot 0 of the mapped array, serving as both the
 * root and the inherited textView field. No variables are bound, so g() only resets the dirty
 * flags set in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public class GameInputBinding extends TextViewBinding {
    public long dirtyFlags;

    public GameInputBinding(g.k.e bindingComponent, View view) {
        super(bindingComponent, view, 0, (TextView) ViewDataBinding.G(bindingComponent, view, 1, null)[0]);
        this.dirtyFlags = -1;
        this.textView.setTag((Object) null);
        // Stores this binding on the root view under R.id.dataBinding, where getTag with that id
        // can read it back.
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
