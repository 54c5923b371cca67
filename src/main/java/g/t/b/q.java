package g.t.b;

import androidx.recyclerview.widget.DiffUtil;

/** androidx.recyclerview.widget.DiffUtil under the shrunk name; only its nested ItemCallback is used. */
public final class q {
    private q() {}

    /** DiffUtil.ItemCallback: a = areContentsTheSame, b = areItemsTheSame. */
    public abstract static class d<T> extends DiffUtil.ItemCallback<T> {
        public abstract boolean a(T oldItem, T newItem);

        public abstract boolean b(T oldItem, T newItem);

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) { return a(oldItem, newItem); }

        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) { return b(oldItem, newItem); }
    }
}
