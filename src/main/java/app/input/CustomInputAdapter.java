/*
 * Recycler adapter for custom input value buttons. Each item is inflated from
 * item_custom_input_value and bound to its CustomInputViewModel. Its button is wired so that a tap
 * forwards the item's key and score to appendScore on the listener given at construction, and a
 * long tap forwards them to showInputDialog. Rows keep their identity by key and redraw only when
 * the score changes.
 */
package app.input;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ViewDataBinding;

import app.databinding.MaterialButtonBaseBinding;
import app.score.BindingListAdapter;

import com.galdezo.scorecounter.R;

import androidx.recyclerview.widget.DiffUtil;

import j.s.b.i_2;

public final class CustomInputAdapter extends BindingListAdapter {

    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public boolean areContentsTheSame(Object o, Object o2) {
            CustomInputViewModel oldItem = (CustomInputViewModel) o;
            CustomInputViewModel newItem = (CustomInputViewModel) o2;
            i_2.e(oldItem, "oldItem");
            i_2.e(newItem, "newItem");
            // Only the score is compared, since areItemsTheSame has already matched the keys. The
            // doubles are compared with ==, so 0.0 and -0.0 count as equal and NaN never equals
            // itself, which rebinds the row.
            return oldItem.score == newItem.score;
        }

        @Override
        public boolean areItemsTheSame(Object o, Object o2) {
            CustomInputViewModel oldItem = (CustomInputViewModel) o;
            CustomInputViewModel newItem = (CustomInputViewModel) o2;
            i_2.e(oldItem, "oldItem");
            i_2.e(newItem, "newItem");
            // Items are the same when their keys match, so keys need to be unique within a
            // submitted list for the diff to pair rows correctly.
            return i_2.a(oldItem.key, newItem.key);
        }
    };

    public final CustomInputListener listener;

    public CustomInputAdapter(CustomInputListener listener) {
        super(DIFF_CALLBACK);
        i_2.e(listener, "listener");
        this.listener = listener;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item) {
        MaterialButtonBaseBinding buttonBinding = (MaterialButtonBaseBinding) binding;
        CustomInputViewModel viewModel = (CustomInputViewModel) item;

        i_2.e(buttonBinding, "binding");
        i_2.e(viewModel, "item");
        buttonBinding.setViewModel(viewModel);

        // New listeners are created on every bind and capture the bound item, so a recycled button
        // always reports the item most recently bound to it.
        buttonBinding.actionButton.setOnClickListener(
                new CustomInputClickListener(this, viewModel));
        buttonBinding.actionButton.setOnLongClickListener(
                new CustomInputLongClickListener(this, viewModel));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent) {
        i_2.e(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        MaterialButtonBaseBinding binding = (MaterialButtonBaseBinding) ViewDataBinding.v(
                inflater, R.layout.item_custom_input_value, parent, false, null);

        i_2.d(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");

        return binding;
    }
}
