/*
 * Binds ScoreItemViewModel rows to item_final_user_score layouts through a data-binding list
 * adapter. The diff callback treats rows with the same username as the same item and compares
 * contents by full equality. So a changed score or position for the same user rebinds that row
 * instead of removing it and adding a new one.
 */
package app.game.finalscore.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ViewDataBinding;

import app.databinding.ItemBinding;
import app.score.BindingListAdapter;

import com.galdezo.scorecounter.R;

import g.k.d;
import g.k.f;
import androidx.recyclerview.widget.DiffUtil;

import j.s.b.i_2;

public final class FinalScoreAdapter extends BindingListAdapter {
    /**
     * Two rows with the same username count as the same item, so the diff assumes usernames are
     * unique within one list.
     */
    public static final DiffUtil.ItemCallback diffCallback = new DiffUtil.ItemCallback() {
        @Override
        public boolean areContentsTheSame(Object oldObject, Object newObject) {
            ScoreItemViewModel scoreItemViewModel = (ScoreItemViewModel) oldObject;
            ScoreItemViewModel scoreItemViewModel2 = (ScoreItemViewModel) newObject;
            i_2.e(scoreItemViewModel, "oldItem");
            i_2.e(scoreItemViewModel2, "newItem");
            // Full equality covers position, username, color and score. For example, a score going
            // from "10" to "12" makes this false and the row is rebound.
            return i_2.a(scoreItemViewModel, scoreItemViewModel2);
        }

        @Override
        public boolean areItemsTheSame(Object oldObject, Object newObject) {
            ScoreItemViewModel scoreItemViewModel = (ScoreItemViewModel) oldObject;
            ScoreItemViewModel scoreItemViewModel2 = (ScoreItemViewModel) newObject;
            i_2.e(scoreItemViewModel, "oldItem");
            i_2.e(scoreItemViewModel2, "newItem");
            // Identity uses only the username, so a player moving to another position is tracked
            // as a move rather than as a new row.
            return i_2.a(scoreItemViewModel.username, scoreItemViewModel2.username);
        }
    };

    public FinalScoreAdapter() {
        super(diffCallback);
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item) {
        ItemBinding itemBinding = (ItemBinding) binding;
        ScoreItemViewModel scoreItemViewModel = (ScoreItemViewModel) item;
        i_2.e(itemBinding, "binding");
        i_2.e(scoreItemViewModel, "item");
        // The whole row model is handed to the binding rather than its fields one by one.
        itemBinding.setItem(scoreItemViewModel);
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup){
        i_2.e(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int staticInit = ItemBinding.t0;
        d component = f.a;
        // The layout is inflated against the parent with false passed in, and the result is
        // returned as the row's binding.
        ItemBinding inflate = (ItemBinding) app.databinding.ViewDataBinding.v(from, R.layout.item_final_user_score, viewGroup, false, null);

        i_2.d(inflate, "inflate(LayoutInflater.from(parent.context), parent, false)");
        return inflate;

    }

}
