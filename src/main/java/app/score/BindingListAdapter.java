package app.score;

import android.view.ViewGroup;

import app.databinding.ViewDataBinding;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

/**
 * A list adapter whose rows are data bindings: createBinding inflates a row, onViewHolderCreated
 * wires it once per holder, bindItem sets a row's item on every bind.
 */
public abstract class BindingListAdapter<T, B extends ViewDataBinding> extends ListAdapter<T, BindingViewHolder<B>> {
    protected BindingListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    public abstract B createBinding(ViewGroup parent);

    public abstract void bindItem(B binding, T item);

    public void onViewHolderCreated(BindingViewHolder<B> holder) {
    }

    @Override
    public BindingViewHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        BindingViewHolder<B> holder = new BindingViewHolder<>(createBinding(parent));
        onViewHolderCreated(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<B> holder, int position) {
        bindItem(holder.binding, getItem(position));
        holder.binding.executePendingBindings();
    }
}
