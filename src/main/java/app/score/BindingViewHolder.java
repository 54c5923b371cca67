package app.score;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row holder that keeps the data binding of its row; e() is its adapter position.
 */
public class BindingViewHolder<B extends androidx.databinding.ViewDataBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public BindingViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public int e() { return getAdapterPosition(); }
}
