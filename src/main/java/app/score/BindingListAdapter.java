package app.score;

import android.view.ViewGroup;

import app.databinding.ViewDataBinding;

import g.t.b.q;
import g.t.b.v;

/**
 * A list adapter whose rows are data bindings: createBinding inflates a row, onViewHolderCreated
 * wires it once per holder, bindItem sets a row's item on every bind.
 */
public abstract class BindingListAdapter<T, B extends ViewDataBinding> extends v<T, BindingViewHolder<B>> {
    protected BindingListAdapter(q.d<T> diffCallback) {
        super(diffCallback);
    }

    public abstract B createBinding(ViewGroup parent);

    public abstract void bindItem(B binding, T item);

    public void onViewHolderCreated(BindingViewHolder<B> holder) {
    }

    @Override
    public BindingViewHolder<B> e(ViewGroup parent, int viewType) {
        BindingViewHolder<B> holder = new BindingViewHolder<>(createBinding(parent));
        onViewHolderCreated(holder);
        return holder;
    }

    @Override
    public void d(BindingViewHolder<B> holder, int position) {
        bindItem(holder.binding, g(position));
        holder.binding.executePendingBindings();
    }
}
