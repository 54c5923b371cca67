/*
 * Item decoration that gives every RecyclerView item a left and right inset equal to the
 * R.dimen.smaller dimension in pixels, with no top or bottom inset.
 */
package app.newgame.viewmodel.item;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galdezo.scorecounter.R;

import j.s.b.i_2;

public final class PlayerSpacingDecoration extends RecyclerView.ItemDecoration {
    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        i_2.e(rect, "outRect");
        i_2.e(view, "view");
        i_2.e(recyclerView, "parent");
        i_2.e(state, "state");
        ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        rect.set(0, 0, 0, 0);
        int dimensionPixelSize = view.getResources().getDimensionPixelSize(R.dimen.smaller);
        // The inset is the same for every position, so two items side by side end up two insets
        // apart, while the outer edges get one.
        rect.set(dimensionPixelSize, 0, dimensionPixelSize, 0);
    }
}
