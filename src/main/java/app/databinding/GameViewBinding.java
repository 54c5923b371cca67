/*
 * Abstract binding base that keeps the GameView given by its subclass as a final public field.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.widget.game.GameView;

public abstract class GameViewBinding extends ViewDataBinding {
    public final GameView gameView;

    public GameViewBinding(Object obj, View view, int i, GameView gameView2) {
        super(obj, view, i);
        this.gameView = gameView2;
    }
}
