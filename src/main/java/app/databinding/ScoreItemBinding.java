/*
 * Binding for one row of a final-score list, with rank, name and detail TextViews inside a
 * LinearLayout root. setItem stores a final-score ScoreItemViewModel and marks bit 1 dirty. g()
 * then takes and clears the flags under the lock and fills the three texts from the item. The same
 * user color string goes, with each view, to c.e.a.d.a.j1 for both the name and the detail text.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

import app.game.finalscore.adapter.ScoreItemViewModel;

public class ScoreItemBinding extends ItemBinding {
    public long dirtyFlags = -1L;
    public final TextView detailText;
    public final TextView nameText;
    public final TextView rankText;
    public final LinearLayout rootLayout;

    public ScoreItemBinding(g.k.e bindingComponent, View view) {
        // No id map is passed; the private constructor reads the four slots in order as the root,
        // rank, name and detail views.
        this(bindingComponent, view, ViewDataBinding.G(bindingComponent, view, 4, null));
    }

    // Receives the views mapped once by the public constructor.
    private ScoreItemBinding(g.k.e bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.rankText = (TextView) bindings[1];
        this.rankText.setTag((Object) null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag((Object) null);
        this.detailText = (TextView) bindings[3];
        this.detailText.setTag((Object) null);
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
        String str2;
        String str3;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int i = 0;
        ScoreItemViewModel scoreItemViewModel = this.item;
        String str4 = null;
        // When the item is null, or neither bit 1 nor bit 2 is set, every string stays null and
        // the position stays 0.
        if ((flags & 3) == 0 || scoreItemViewModel == null) {
            str2 = null;
            str3 = null;
            str = null;
        } else {
            str4 = scoreItemViewModel.userColor;
            i = scoreItemViewModel.position;
            str2 = scoreItemViewModel.username;
            str3 = scoreItemViewModel.score;
            str = str4;
        }
        if ((flags & 3) != 0) {
            TextView textView = this.rankText;
            j.s.b.i_2.e(textView, "view");
            // The rank shows the position followed by a dot; for example, position 3 becomes "3."
            // and a null item gives "0.".
            textView.setText(i + ".");
            g.h.b.g_2.Y(this.nameText, str2);
            c.e.a.d.a.j1(this.nameText, str);
            g.h.b.g_2.Y(this.detailText, str3);
            c.e.a.d.a.j1(this.detailText, str);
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
        // The cast requires the final-score ScoreItemViewModel, not the game-model class of the
        // same name.
        setItem((ScoreItemViewModel) obj);
        return true;
    }

    @Override
    public void setItem(ScoreItemViewModel scoreItemViewModel) {
        this.item = scoreItemViewModel;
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
