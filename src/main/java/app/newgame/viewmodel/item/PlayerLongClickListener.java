/*
 * Long-press handler for a player row that passes its player to the adapter listener's onRemove.
 */
package app.newgame.viewmodel.item;

import android.view.View;

import com.galdezo.scorecounter.data.model.UserModel;

public final class PlayerLongClickListener implements View.OnLongClickListener {
    public final PlayerAdapter adapter;
    public final UserModel player;

    public PlayerLongClickListener(PlayerAdapter adapter, UserModel player) {
        this.adapter = adapter;
        this.player = player;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // A long press opens the player's editor.
        this.adapter.listener.onRemove(this.player);
        // Returning true marks the long press as handled, so Android does not also deliver it as a
        // click.
        return true;
    }
}
