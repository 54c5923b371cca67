package app.score;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewDataBinding;

/** A list row holding its binding; e() is its adapter position. */
public class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public BindingViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final int e() { return getAdapterPosition(); }
}
