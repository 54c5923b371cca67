/*
 * Binding for a CardView score card showing a player's name and score. setScoreItem stores the
 * item, sets dirty bit 1, then calls e(1) and K(). g() later reads and clears the flags under the
 * lock and passes the item's values to the two TextViews. The constructor's bit 2 makes the first
 * g() run update the views even when no item was set.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

import app.game.model.ScoreItemViewModel;

public class ScoreCardLayoutBinding extends ScoreCardBinding {
    public final CardView card;
    public long dirtyFlags;

    public ScoreCardLayoutBinding(g.k.e bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.G(bindingComponent, view, 3, null));
    }

    // Receives the views mapped once by the public constructor.
    private ScoreCardLayoutBinding(g.k.e bindingComponent, View view, Object[] bindings) {
        // Slot 2 becomes scoreText and slot 1 becomes nameText, following the base constructor's
        // argument order.
        super(bindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.card = (CardView) bindings[0];
        this.card.setTag((Object) null);
        this.scoreText.setTag((Object) null);
        this.nameText.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        K();
    }

    @Override
    public void g() {
        long flags;
        String str;
        double d;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ScoreItemViewModel scoreItemViewModel = this.scoreItem;
        String str2 = null;
        // A null item, or no pending bit, gives null strings and a score of 0.0. For example,
        // right after construction the flags are 2 and 2 & 3 is nonzero, so the views are written
        // with these defaults.
        if ((flags & 3) == 0 || scoreItemViewModel == null) {
            str = null;
            d = 0.0d;
        } else {
            str2 = scoreItemViewModel.userColor;
            str = scoreItemViewModel.username;
            d = scoreItemViewModel.score;
        }
        if ((flags & 3) != 0) {
            TextView textView = this.scoreText;
            j.s.b.i_2.e(textView, "view");
            textView.setText(c.e.a.d.a.y1(Double.valueOf(d)));
            g.h.b.g_2.Y(this.nameText, str);
            c.e.a.d.a.j1(this.nameText, str2);
        }
    }

    @Override
    public boolean H(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean M(int i, Object obj) {
        if (1 != i) {
            return false;
        }
        setScoreItem((ScoreItemViewModel) obj);
        return true;
    }

    @Override
    public void setScoreItem(ScoreItemViewModel scoreItemViewModel) {
        // The field is assigned before bit 1 is set, so a g() that sees the bit reads this item.
        this.scoreItem = scoreItemViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        e(1);
        K();
    }

    @Override
    public boolean s() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
