/*
 * Binding for a FrameLayout root containing a GameView, using a two-slot view array with the
 * GameView in slot 1. M takes a GameViewModel for variable id 1 and rejects other ids. State is
 * limited to a dirty-flag word that g() clears and s() tests.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.widget.game.GameView;

import app.game.ui.GameViewModel;

public class GameLayoutBinding extends GameViewBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;

    static {
        // Slot 1 must match the GameView cast in the private constructor; slot 0 is the root.
        viewsWithIds.put(R.id.gameView, 1);
    }

    public GameLayoutBinding(g.k.e bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.G(bindingComponent, view, 2, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private GameLayoutBinding(g.k.e bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (GameView) bindings[1]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        K();
    }

    @Override
    public boolean H(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean M(int i, Object obj) {
        // Returns false for any id other than 1, so the caller can see the variable was not taken;
        // a non-GameViewModel object for id 1 throws ClassCastException.
        if (1 != i) {
            return false;
        }
        // The variable is accepted but not bound to any view of this layout.
        GameViewModel viewModel = (GameViewModel) obj;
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
