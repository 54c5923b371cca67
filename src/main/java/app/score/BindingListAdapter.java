package app.score;

import android.view.ViewGroup;

import g.t.b.q;
import g.t.b.v;

/**
 * A list adapter whose rows are data bindings: createBinding makes a row, bindItem (or bind) fills
 * it, onViewHolderCreated (or onHolderCreated) wires it once per holder.
 */
public abstract class BindingListAdapter<T, B extends androidx.databinding.ViewDataBinding> extends v<T, BindingViewHolder<B>> {

    protected BindingListAdapter(q.d<T> diffCallback) { super(diffCallback); }

    public abstract B createBinding(ViewGroup parent);

    public void bindItem(B binding, T item) { bind(binding, item); }

    public void bind(B binding, T item) { }

    public void onViewHolderCreated(BindingViewHolder<B> holder) { onHolderCreated(holder); }

    public void onHolderCreated(BindingViewHolder<B> holder) { }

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
