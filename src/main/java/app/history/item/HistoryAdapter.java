/*
 * Recycler adapter for history rows. It inflates item_history for each view holder, binds a
 * HistoryItemViewModel into it, and passes a tapped row's game id to the callback given at
 * construction. The static diff callback keeps each row's identity by game id and redraws a row
 * only when one of its displayed fields changes. Click listeners are attached once per holder in
 * onViewHolderCreated, not on every bind.
 */
package app.history.item;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ViewDataBinding;

import app.ui.binding.ItemAboutBinding;
import app.score.BindingListAdapter;
import app.score.BindingViewHolder;

import com.galdezo.scorecounter.R;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import j.s.b.i_2;

public final class HistoryAdapter extends BindingListAdapter {

    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            HistoryItemViewModel oldModel = (HistoryItemViewModel) oldItem;
            HistoryItemViewModel newModel = (HistoryItemViewModel) newItem;

            i_2.e(oldModel, "oldItem");
            i_2.e(newModel, "newItem");
            // Contents are compared with the full value equality of HistoryItemViewModel, which
            // covers id, name, visibility flag, date and user list, so any difference rebinds the
            // row.
            return i_2.a(oldModel, newModel);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            HistoryItemViewModel oldModel = (HistoryItemViewModel) oldItem;
            HistoryItemViewModel newModel = (HistoryItemViewModel) newItem;

            i_2.e(oldModel, "oldItem");
            i_2.e(newModel, "newItem");
            // Identity is the game id alone, so a row whose name or date changes is updated in
            // place rather than removed and reinserted.
            return oldModel.gameId == newModel.gameId;
        }
    };
    /**
     * Receives the game id of the tapped row.
     */
    public final Function1<Long, Unit> onGameSelected;

    public HistoryAdapter(Function1<? super Long, Unit> gameItemSelected) {
        super(DIFF_CALLBACK);
        i_2.e(gameItemSelected, "gameItemSelected");
        this.onGameSelected = (Function1<Long, Unit>) gameItemSelected;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item) {
        ItemAboutBinding itemBinding = (ItemAboutBinding) binding;
        HistoryItemViewModel historyItemViewModel = (HistoryItemViewModel) item;

        i_2.e(itemBinding, "binding");
        i_2.e(historyItemViewModel, "item");
        // Only the model is set here, because the click listener is attached per holder and looks
        // up the current row when it fires.
        itemBinding.setModel(historyItemViewModel);
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent) {
        i_2.e(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches item views itself.
        ItemAboutBinding binding = (ItemAboutBinding) app.databinding.ViewDataBinding.v(
                inflater, R.layout.item_history, parent, false, null);

        i_2.d(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");

        return binding;
    }

    @Override
    public void onViewHolderCreated(BindingViewHolder holder) {
        // One listener per holder; it reads the holder's position at click time, so recycling the
        // holder needs no new listener.
        i_2.e(holder, "holder");
        ((ItemAboutBinding) holder.binding).l0.setOnClickListener(
                new HistoryItemClickListener(this, holder));
    }
}
