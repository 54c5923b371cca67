/*
 * Abstract binding base holding a name TextView, a score TextView and a game ScoreItemViewModel
 * that subclasses assign in setScoreItem.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

import app.game.model.ScoreItemViewModel;

public abstract class ScoreCardBinding extends ViewDataBinding {
    public ScoreItemViewModel scoreItem;
    public final TextView nameText;
    public final TextView scoreText;

    /**
     * The first TextView becomes scoreText and the second becomes nameText.
     */
    public ScoreCardBinding(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.scoreText = textView;
        this.nameText = textView2;
    }

    public abstract void setScoreItem(ScoreItemViewModel scoreItemViewModel);
}
