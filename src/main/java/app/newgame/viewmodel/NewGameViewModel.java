/*
 * State for the new-game screen: the interactor, the current game, LiveData for the player list,
 * selected count, player count and created game id, and text fields that start empty.
 */
package app.newgame.viewmodel;

import androidx.lifecycle.LiveData;

import app.game.model.GameModel;
import app.ui.base.BaseViewModel;

import com.galdezo.scorecounter.data.model.UserModel;

import androidx.lifecycle.MutableLiveData;

import j.s.b.i_2;

import java.util.List;

public final class NewGameViewModel extends BaseViewModel {
    public final GameInteractorContract interactor;
    public GameModel currentGame;
    public final LiveData<Integer> playerCount;
    public final MutableLiveData<Long> gameIdResult = new MutableLiveData<>();
    public final MutableLiveData<List<UserModel>> players = new MutableLiveData<>();
    public String username = "";
    public String gameTitle = "";
    public String newPlayerName = "";
    public boolean active = true;
    public final MutableLiveData<Integer> selectedCount = new MutableLiveData<>();

    public NewGameViewModel(GameInteractorContract interactorContract) {
        i_2.e(interactorContract, "interactor");
        this.interactor = interactorContract;
        // playerCount is derived once, here, from the interactor's flow, so the interactor must be
        // assigned before this line.
        this.playerCount = g.p.m_2.a(this.interactor.getPlayerCount(), null, 0L, 3);
    }
}
