/*
 * Binding for a CoordinatorLayout root that holds a toolbar, a fragment container, a bottom app
 * bar and an extended FAB. The public constructor asks for five view slots using the id map. The
 * private constructor casts slots 1 to 4 into the base fields and slot 0 into rootLayout. No
 * variable is bound: M accepts every id, and g() only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.galdezo.scorecounter.R;

public class MainLayoutBinding extends MainBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final CoordinatorLayout rootLayout;

    static {
        // Each id's slot must agree with the casts in the private constructor; for example,
        // extendedFab at slot 4 becomes the fab field.
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.fragment_container, 2);
        viewsWithIds.put(R.id.bottomAppBar, 3);
        viewsWithIds.put(R.id.extendedFab, 4);
    }

    public MainLayoutBinding(g.k.e bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.G(bindingComponent, view, 5, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private MainLayoutBinding(g.k.e bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (BottomAppBar) bindings[3], (ExtendedFloatingActionButton) bindings[4], (FragmentContainerView) bindings[2], (Toolbar) bindings[1]);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Unlike the bindings that hold a variable, which start at 2, this one starts with
            // only bit 1 pending.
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
