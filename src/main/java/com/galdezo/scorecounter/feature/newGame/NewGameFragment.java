/*
 * NewGameFragment runs the new-game setup screen and hands each user action to a NewGameViewModel
 * that it creates on first use. r0 registers observers for the game id, player count, players and
 * selected count, starts GetNewGameCoroutine.getNewGame, sets the field hints and puts the players
 * in a flexbox list. Tapping a player goes to UpdateUserCoroutine.updateUser. Removing one opens
 * the edit-username sheet. The history menu item builds directions to the history screen, and
 * perform starts the game through StartNewGameCoroutine. onResult fills a ToolbarController and
 * names this fragment as both its menu listener and its page model.
 */
package com.galdezo.scorecounter.feature.newGame;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.GameSettingsBaseBinding;
import app.databinding.ToolbarController;
import app.game.model.GameModel;
import app.ui.base.BaseBindingFragment;
import app.main.jobs.ActionListener;
import app.newgame.viewmodel.AddPlayerClickListener;
import app.newgame.viewmodel.GameIdObserver;
import app.newgame.viewmodel.GetNewGameCoroutine;
import app.newgame.viewmodel.HistoryVisibilityObserver;
import app.newgame.viewmodel.NewGameViewModel;
import app.newgame.viewmodel.PlayersObserver;
import app.newgame.viewmodel.SelectedCountObserver;
import app.newgame.viewmodel.StartNewGameCoroutine;
import app.newgame.viewmodel.UpdateUserCoroutine;
import app.feature.editname.EditUsernameBottomSheetDialogArgs;
import app.newgame.viewmodel.item.PlayerActionListener;
import app.newgame.viewmodel.item.PlayerAdapter;
import app.newgame.viewmodel.item.PlayerSpacingDecoration;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.data.model.UserModel;

import j.s.b.i_2;

import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation.ActionOnlyNavDirections;

public final class NewGameFragment extends BaseBindingFragment<GameSettingsBaseBinding, NewGameViewModel> implements PlayerActionListener, Toolbar.OnMenuItemClickListener, ActionListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds a kotlin.Lazy built in SYNCHRONIZED mode around a ViewModelInit. The view model is
     * made on the first getViewModel call and the same instance is returned afterwards, even if
     * threads race on that first call.
     */
    public final kotlin.Lazy viewModel;

    public NewGameFragment() {
        super(R.layout.fragment_new_game);
        // ViewModelInit gets this fragment as its ViewModelStoreOwner, while the qualifier and
        // parameters stay null.
        this.viewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInit(this, null, null));
    }

    @Override // app.ui.base.BaseBindingFragment
    public String getPageName() {
        return "newGamePage";
    }

    @Override // app.ui.base.BaseBindingFragment
    public NewGameViewModel getViewModel() {
        // The cast is needed because the field is a raw kotlin.Lazy whose getValue returns Object.
        return (NewGameViewModel) this.viewModel.getValue();
    }

    @Override // app.main.jobs.ActionListener
    public void perform() {
        NewGameViewModel viewModel = getViewModel();
        // A null view model fails here with NullPointerException, before anything is launched.
        Objects.requireNonNull(viewModel);
        StartNewGameCoroutine.startNewGame(viewModel);
    }

    @Override // app.main.jobs.ActionListener
    public void onResult(ToolbarController actionBarPref) {
        i_2.e(actionBarPref, "actionBarPref");
        actionBarPref.menuResId = R.menu.new_game_bottom_menu;
        actionBarPref.homeAsUpEnabled = true;
        // Menu clicks on the toolbar come back to onMenuItemClick below.
        actionBarPref.menuItemClickListener = this;
        actionBarPref.unusedCount = 0;
        actionBarPref.pendingFlag = true;
        // The page model is this fragment, which implements ActionListener, so perform is
        // available to whoever reads the controller.
        actionBarPref.pageModel = this;
        // The label is given as a resource id, boxed because the field takes an Integer.
        actionBarPref.textResId = Integer.valueOf((int) R.string.start_game);
        actionBarPref.fabExtended = true;
    }

    @Override // app.newgame.viewmodel.item.PlayerActionListener
    public void onSelect(UserModel user) {
        i_2.e(user, "user");
        NewGameViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        i_2.e(user, "user");
        UpdateUserCoroutine.updateUser(viewModel, user);
    }

    @Override // app.newgame.viewmodel.item.PlayerActionListener
    public void onRemove(UserModel user) {
        i_2.e(user, "user");
        GameModel currentGame = getViewModel().currentGame;
        // currentGame stays null until a game is loaded, and then 0L is sent as the game id. The
        // user goes along so the sheet can prefill name and color, and the true flag goes in the
        // third argument slot.
        c.e.a.d.a.P0(this, R.id.editUsernameBottomSheetDialog, new EditUsernameBottomSheetDialogArgs(currentGame == null ? 0L : currentGame.gameId, user, true).toBundle());
    }

    @Override // androidx.appcompat.widget.Toolbar.f
    public boolean onMenuItemClick(MenuItem menuItem) {
        // menuItem may be null, so its id is boxed and compared only when present.
        Integer num = null;
        if (menuItem != null) {
            num = Integer.valueOf(menuItem.getItemId());
        }
        if (num != null && num.intValue() == R.id.history) {
            c.e.a.d.a.Q0(this, new ActionOnlyNavDirections(R.id.action_newGameFragment_to_historyFragment));
        }
        // Every item counts as handled, including ids other than history, which do nothing.
        return true;
    }

    @Override // app.ui.base.BaseBindingFragment
    public void r0(View view, Bundle bundle) {
        i_2.e(view, "view");
        // The game-id observer is in place before GetNewGameCoroutine.getNewGame is launched on
        // the next lines.
        getViewModel().gameIdResult.observe(J(), new GameIdObserver(this));
        NewGameViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        GetNewGameCoroutine.getNewGame(viewModel);
        ViewDataBinding gameNameBinding = this.binding;
        i_2.c(gameNameBinding);
        ((GameSettingsBaseBinding) gameNameBinding).gameNameLayout.setHint(c.e.a.d.a.h0(this, R.string.game_name));
        ViewDataBinding maxPointBinding = this.binding;
        i_2.c(maxPointBinding);
        ((GameSettingsBaseBinding) maxPointBinding).usernameLayout.setHint(c.e.a.d.a.h0(this, R.string.max_point));
        ViewDataBinding roundsBinding = this.binding;
        i_2.c(roundsBinding);
        ((GameSettingsBaseBinding) roundsBinding).roundCountLayout.setHint(c.e.a.d.a.h0(this, R.string.rounds));
        ViewDataBinding addPlayerBinding = this.binding;
        i_2.c(addPlayerBinding);
        ((GameSettingsBaseBinding) addPlayerBinding).addPlayerButton.setOnClickListener(new AddPlayerClickListener(this));
        // The player count drives HistoryVisibilityObserver, which is given this fragment.
        getViewModel().playerCount.observe(J(), new HistoryVisibilityObserver(this));
        PlayerAdapter playerAdapter = new PlayerAdapter(this);
        ViewDataBinding listBinding = this.binding;
        i_2.c(listBinding);
        RecyclerView recyclerView = ((GameSettingsBaseBinding) listBinding).playersList;
        // FlexboxLayoutManager makes the player items flow across rows and not down a single
        // column.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(y0());
        flexboxLayoutManager.setFlexWrap(1);
        flexboxLayoutManager.setJustifyContent(4);
        flexboxLayoutManager.setAlignItems(0);
        // The manager is configured fully before it is set on the RecyclerView.
        recyclerView.setLayoutManager(flexboxLayoutManager);
        ViewDataBinding decorationBinding = this.binding;
        i_2.c(decorationBinding);
        ((GameSettingsBaseBinding) decorationBinding).playersList.addItemDecoration(new PlayerSpacingDecoration());
        ViewDataBinding adapterBinding = this.binding;
        i_2.c(adapterBinding);
        ((GameSettingsBaseBinding) adapterBinding).playersList.setAdapter(playerAdapter);
        getViewModel().players.observe(J(), new PlayersObserver(this, playerAdapter));
        // SelectedCountObserver also gets this fragment, so the number of selected players can
        // affect the screen.
        getViewModel().selectedCount.observe(J(), new SelectedCountObserver(this));
    }
}
