package g.t.b;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * androidx.recyclerview.widget.ListAdapter under the shrunk name. The real adapter methods call the
 * shrunk ones that subclasses override (e onCreateViewHolder, d onBindViewHolder, c getItemViewType);
 * h = submitList, g = getItem; a_4 stands for the adapter's observable (d = notifyItemRangeChanged,
 * b = notifyDataSetChanged).
 */
public abstract class v<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    public final Observable a_4 = new Observable();

    protected v(q.d<T> diffCallback) { super(diffCallback); }

    public abstract VH e(ViewGroup parent, int viewType);

    public abstract void d(VH holder, int position);

    public int c(int position) { return super.getItemViewType(position); }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) { return e(parent, viewType); }

    @Override
    public void onBindViewHolder(VH holder, int position) { d(holder, position); }

    @Override
    public int getItemViewType(int position) { return c(position); }

    public void h(List<T> list) { submitList(list); }

    public T g(int position) { return getItem(position); }

    /** The differ as the code reads it: g is the current list. */
    public final Differ c_4 = new Differ();

    @Override
    public void onCurrentListChanged(List<T> previousList, List<T> currentList) { c_4.g = currentList; }

    public final class Differ {
        public List<T> g = java.util.Collections.emptyList();
    }

    /** The adapter's data observable as the code calls it. */
    public final class Observable {
        public void d(int positionStart, int itemCount, Object payload) { notifyItemRangeChanged(positionStart, itemCount, payload); }

        public void b() { notifyDataSetChanged(); }
    }
}
