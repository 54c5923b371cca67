/*
 * Binding for a FrameLayout root holding a TextInputEditText, which the private constructor takes
 * from slot 1 as the inherited input field. There are no variables: M returns true for any id and
 * H always returns false. The dirty-flag word is set to 1 in the constructor, reported by s() and
 * zeroed by g().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.galdezo.scorecounter.R;

public class ShortInputBinding extends InputBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;

    static {
        // Slot 1 must match the TextInputEditText cast in the private constructor; slot 0 holds
        // the root layout.
        viewsWithIds.put(R.id.shortInput, 1);
    }

    public ShortInputBinding(g.k.e bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.G(bindingComponent, view, 2, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ShortInputBinding(g.k.e bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextInputEditText) bindings[1]);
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
        // Returns true for every id without storing or checking the object.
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
