/*
 * Shows score items in a list through data binding. DIFF_CALLBACK goes to BindingListAdapter,
 * createBinding inflates one item_user_score card per holder, and bindItem sets the item on that
 * card's binding. onViewHolderCreated attaches a HolderClickListener to the card's score text,
 * which reports taps to the given ItemClickListener.
 */
package app.ui.scores.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.databinding.ScoreCardBinding;
import app.score.BindingListAdapter;
import app.score.BindingViewHolder;
import app.game.model.ScoreItemViewModel;

import com.galdezo.scorecounter.R;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import j.s.b.i_2;

public final class ScoreAdapter extends BindingListAdapter<ScoreItemViewModel, ScoreCardBinding> {
    public final ItemClickListener listener;

    /**
     * Items are the same entry when their userId values match, and unchanged when i_2.a holds for
     * the whole items. So an item whose userId stays the same but whose content differs is
     * reported as changed, not as a removal plus an insertion.
     */
    public static final DiffUtil.ItemCallback< ScoreItemViewModel> DIFF_CALLBACK = new DiffUtil.ItemCallback< ScoreItemViewModel>() {
        @Override
        public boolean areContentsTheSame(ScoreItemViewModel scoreItemViewModel, ScoreItemViewModel scoreItemViewModel2) {
            i_2.e(scoreItemViewModel, "oldItem");
            i_2.e(scoreItemViewModel2, "newItem");
            return i_2.a(scoreItemViewModel, scoreItemViewModel2);
        }

        @Override
        public boolean areItemsTheSame(ScoreItemViewModel scoreItemViewModel, ScoreItemViewModel scoreItemViewModel2) {
            i_2.e(scoreItemViewModel, "oldItem");
            i_2.e(scoreItemViewModel2, "newItem");
            return i_2.a(scoreItemViewModel.userId, scoreItemViewModel2.userId);
        }
    };

    public ScoreAdapter(ItemClickListener itemClickListener) {
        super(DIFF_CALLBACK);
        i_2.e(itemClickListener, "listener");
        this.listener = itemClickListener;
    }

    /**
     * Returns the userId of the item at that position in getCurrentList(), the same key
     * areItemsTheSame uses, so an id stays with a user across list updates; the position must lie
     * within the current list.
     */
    @Override
    public long getItemId(int i) {
        return getCurrentList().get(i).userId;
    }

    @Override // app.score.BindingListAdapter
    public void bindItem(ScoreCardBinding scoreCardBinding, ScoreItemViewModel scoreItemViewModel) {
        ScoreCardBinding scoreCardBinding2 = scoreCardBinding;
        ScoreItemViewModel scoreItemViewModel2 = scoreItemViewModel;
        i_2.e(scoreCardBinding2, "binding");
        i_2.e(scoreItemViewModel2, "item");
        scoreCardBinding2.setScoreItem(scoreItemViewModel2);
    }

    @Override // app.score.BindingListAdapter
    public ScoreCardBinding createBinding(ViewGroup viewGroup) {
        i_2.e(viewGroup, "parent");
        // attachToRoot is false because the RecyclerView adds the item view to parent itself;
        // parent is still passed so the layout's parameters can be resolved against it.
        ViewDataBinding c = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_user_score, viewGroup, false);
        i_2.d(c, "inflate(LayoutInflater.from(parent.context), R.layout.item_user_score, parent, false)");
        return (ScoreCardBinding) c;
    }

    @Override // app.score.BindingListAdapter
    public void onViewHolderCreated(BindingViewHolder<ScoreCardBinding> bindingViewHolder) {
        i_2.e(bindingViewHolder, "holder");
        // Only scoreText gets a click listener, so taps elsewhere on the card are not reported.
        // The listener is set once per created holder, not on each bind.
        bindingViewHolder.binding.scoreText.setOnClickListener(new HolderClickListener(this, bindingViewHolder));
    }
}
