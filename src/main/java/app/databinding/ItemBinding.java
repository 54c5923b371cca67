/*
 * Abstract binding base holding a final-score ScoreItemViewModel in the item field, which
 * subclasses assign in their setItem implementation.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import app.game.finalscore.adapter.ScoreItemViewModel;

public abstract class ItemBinding extends ViewDataBinding {
    public static final int layoutIndex = 0;
    public ScoreItemViewModel item;

    public ItemBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setItem(ScoreItemViewModel scoreItemViewModel);
}
