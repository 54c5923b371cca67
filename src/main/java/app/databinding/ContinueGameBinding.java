/*
 * Concrete binding for a ConstraintLayout root that holds a RecyclerView and a Button. The public
 * constructor gets a three-slot view array. The private constructor casts each slot, tags the root
 * view with this binding and marks it dirty. Variable id 1 must be a FinishedGameViewModel, but
 * the only state tracked is the flag word, which g() clears and s() reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galdezo.scorecounter.R;

import app.feature.finishedgame.FinishedGameViewModel;

public class ContinueGameBinding extends ButtonRecyclerBinding {
    /**
     * Maps each layout view id to its slot in the bindings array; slots 1 and 2 must match the
     * RecyclerView and Button casts in the private constructor.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewsWithIds.put(R.id.recyclerView, 1);
        viewsWithIds.put(R.id.continueThisGame, 2);
    }

    public ContinueGameBinding(g.k.e bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.G(bindingComponent, view, 3, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ContinueGameBinding(g.k.e bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (Button) bindings[2], (RecyclerView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Value 2 leaves an update pending, so s() reports true until the first g() call.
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
        if (1 != i) {
            return false;
        }
        // The variable is accepted but not bound to any view of this layout.
        FinishedGameViewModel viewModel = (FinishedGameViewModel) obj;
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
