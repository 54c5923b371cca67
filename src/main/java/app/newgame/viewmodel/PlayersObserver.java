/*
 * Reacts to a new player list by enabling the fragment's add-player button only while the list
 * holds at most 30 entries, then handing the list to the PlayerAdapter.
 */
package app.newgame.viewmodel;

import androidx.databinding.ViewDataBinding;

import app.databinding.GameSettingsBaseBinding;
import app.newgame.viewmodel.item.PlayerAdapter;

import com.galdezo.scorecounter.feature.newGame.NewGameFragment;

import androidx.lifecycle.Observer;

import java.util.List;

public final class PlayersObserver implements Observer {
    public final PlayerAdapter adapter;
    public final NewGameFragment fragment;

    public PlayersObserver(NewGameFragment fragment, PlayerAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        // The list must not be null, since its size is read first; 30 players keep the button
        // enabled, 31 disable it.
        List list = (List) obj;
        ViewDataBinding binding = this.fragment.binding;
        ((GameSettingsBaseBinding) binding).addPlayerButton.setEnabled(list.size() <= 30);
        this.adapter.submitList(list);
        // notify observers that the whole data set changed
        this.adapter.notifyDataSetChanged();
    }
}
