/*
 * Abstract binding base for a screen with a bottom app bar, an extended floating action button and
 * a toolbar, each kept as a final public field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import app.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class MainBinding extends ViewDataBinding {
    public final BottomAppBar bottomAppBar;
    public final ExtendedFloatingActionButton fab;
    public final Toolbar toolbar;

    /**
     * Arguments arrive as bottom app bar, fab, fragment container, then toolbar; MainLayoutBinding
     * passes slots 3, 4, 2 and 1 in that order.
     */
    public MainBinding(Object obj, View view, int i, BottomAppBar bottomAppBar2, ExtendedFloatingActionButton extendedFloatingActionButton, FragmentContainerView fragmentContainerView, Toolbar toolbar2) {
        super(obj, view, i);
        this.bottomAppBar = bottomAppBar2;
        this.fab = extendedFloatingActionButton;
        this.toolbar = toolbar2;
    }
}
