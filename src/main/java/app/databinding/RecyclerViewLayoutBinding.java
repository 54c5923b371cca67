/*
 * Binding for a ConstraintLayout root wrapping one RecyclerView, read from slot 1 of a two-slot
 * view array. Variable id 1 must be a FinalScoreViewModel, and M rejects any other id with false.
 * Apart from the views it keeps only a dirty-flag word, set to 2 at construction, cleared by g()
 * and tested by s().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.finalscore.FinalScoreViewModel;

import com.galdezo.scorecounter.R;

public class RecyclerViewLayoutBinding extends RecyclerViewLayoutBaseBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.recyclerView, 1);
    }

    public RecyclerViewLayoutBinding(g.k.e bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.G(bindingComponent, view, 2, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private RecyclerViewLayoutBinding(g.k.e bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (RecyclerView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // Stores this binding on the root view under R.id.dataBinding, so getTag with that id
        // finds it from the view.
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
        if (1 != i) {
            return false;
        }
        // The variable is accepted but not bound to any view of this layout.
        FinalScoreViewModel viewModel = (FinalScoreViewModel) obj;
        return true;
    }

    @Override
    public void g() {
        // Resets every bit at once, because no variable of this layout feeds a view.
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
