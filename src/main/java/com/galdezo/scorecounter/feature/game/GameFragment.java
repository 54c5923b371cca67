/*
 * Drives the running-game screen. r0 stores the argument game id on the view model as
 * pendingRoundId and makes this fragment the game view's listener. It then observes the local game
 * LiveData and the view model's roundUpdates, gameEndEvents and roundCount, and last launches
 * SetGameIdJob with the id and that LiveData. User actions come in through three entry points.
 * perform adds a round. onMenuItemClick routes each bottom-menu item to navigation, a restart
 * dialog or the export permission request. The GameListener callbacks open editors for rounds,
 * scores and players. Export begins with a storage permission request whose result goes to
 * ExportPermissionCallback.
 */
package com.galdezo.scorecounter.feature.game;

import android.Manifest;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;

import app.databinding.GameViewBinding;
import app.databinding.ToolbarController;
import app.feature.editname.EditUsernameBottomSheetDialogArgs;
import app.game.model.GameModel;
import app.game.ui.ActionGameFragmentToAddPlayerBottomSheet;
import app.game.ui.ActionGameFragmentToEditRoundFragment;
import app.game.ui.ActionGameFragmentToFinalScoreFragment;
import app.game.ui.ActionGameFragmentToGameStatusFragment;
import app.game.ui.AddRoundCoroutine;
import app.game.ui.ExportPermissionCallback;
import app.game.ui.GameFragmentArgs;
import app.game.ui.GameRoundObserver;
import app.game.ui.GameScoreObserver;
import app.game.ui.GameViewModel;
import app.game.ui.GameWinnerObserver;
import app.game.ui.HistoryMenuObserver;
import app.game.ui.RestartCancelListener;
import app.game.ui.RestartGameListener;
import app.game.ui.SetGameIdJob;
import app.gameview.GameListener;
import app.input.ScoreInputBottomSheetArgs;
import app.main.jobs.ActionListener;
import app.score.export.MediaScanListener;
import app.score.export.WorkbookExporter;
import app.ui.base.BaseBindingFragment;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.data.model.UserModel;
import com.galdezo.scorecounter.feature.newRound.NavArgsInit;

import androidx.lifecycle.MutableLiveData;

import j.s.b.i_2;
import kotlin.jvm.internal.Reflection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import org.apache.poi.ss.usermodel.Workbook;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation.NavArgsLazy;

/**
 * Screen of the running game: the score table, a new round from the FAB, and the bottom menu
 * (add player, restart, export, final score, status, history).
 */
public final class GameFragment extends BaseBindingFragment<GameViewBinding, GameViewModel> implements GameListener, Toolbar.OnMenuItemClickListener, ActionListener {
    /**
     * NavArgsLazy builds the GameFragmentArgs on first access, using NavArgsInit as its source.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(GameFragmentArgs.class), new NavArgsInit(this));
    /**
     * The lazy runs ViewModelInit once, under a lock, the first time getViewModel is called.
     */
    public final kotlin.Lazy viewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInit(this, null, null));
    /** Every game the database emits; GameWinnerObserver stores it as currentGame and shows it. */
    public final MutableLiveData<GameModel> game = new MutableLiveData<>();
    /**
     * Registered in a field initializer because registerForActivityResult has to be called before
     * the fragment is created; the menu click only launches it.
     */
    @SuppressWarnings("unchecked")
    public final ActivityResultLauncher<String> exportPermission = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ExportPermissionCallback(this));

    public GameFragment() {
        super(R.layout.fragment_game);
    }

    @Override // app.ui.base.BaseBindingFragment
    public String getPageName() {
        return "gamePage";
    }

    public final GameFragmentArgs getNavArgs() {
        return (GameFragmentArgs) this.navArgs.getValue();
    }

    @Override // app.ui.base.BaseBindingFragment
    public GameViewModel getViewModel() {
        return (GameViewModel) this.viewModel.getValue();
    }

    @Override // app.main.jobs.ActionListener
    public void onResult(ToolbarController actionBarPref) {
        i_2.e(actionBarPref, "actionBarPref");
        actionBarPref.menuResId = R.menu.game_bottom_menu;
        actionBarPref.homeAsUpEnabled = true;
        actionBarPref.menuItemClickListener = this;
        actionBarPref.pageModel = this;
        // The icon stands in for a label here: iconResId is set and textResId is cleared, unlike
        // the final score page, which sets a text.
        actionBarPref.iconResId = Integer.valueOf((int) R.drawable.ic_add);
        actionBarPref.textResId = null;
        actionBarPref.fabExtended = true;
    }

    /** The FAB adds a round. */
    @Override // app.main.jobs.ActionListener
    public void perform() {
        GameViewModel viewModel = getViewModel();
        // AddRoundCoroutine is given the same view model that launches it.
        viewModel.launch(new AddRoundCoroutine(viewModel, null));
    }

    @Override // app.ui.base.BaseBindingFragment
    public void r0(View view, Bundle bundle) {
        i_2.e(view, "view");
        GameViewModel viewModel = getViewModel();
        // Read once and used both for pendingRoundId and for SetGameIdJob.
        long gameId = getNavArgs().gameId;
        // clearGame deletes the rounds of the game whose id is kept here.
        viewModel.pendingRoundId = gameId;
        ((GameViewBinding) this.binding).gameView.setListener(this);
        // All four observers are in place before SetGameIdJob is launched below.
        this.game.observe(J(), new GameWinnerObserver(this));
        viewModel.roundUpdates.observe(J(), new GameScoreObserver(this));
        viewModel.gameEndEvents.observe(J(), new GameRoundObserver(this));
        viewModel.roundCount.observe(J(), new HistoryMenuObserver(this));
        // The job receives this fragment's game LiveData, the one GameWinnerObserver listens on.
        viewModel.launch(new SetGameIdJob(viewModel, gameId, this.game, null));
    }

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public boolean onMenuItemClick(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // Read on every click, even for items such as export and history that do not use it.
        long gameId = getNavArgs().gameId;
        if (id == R.id.addPlayer) {
            c.e.a.d.a.Q0(this, new ActionGameFragmentToAddPlayerBottomSheet(gameId));
        } else if (id == R.id.restart) {
            // Every dialog parameter is written into builder.a_4 before builder.c() is called.
            g.b.c.g_2.a builder = new g.b.c.g_2.a(y0());
            g.b.c.AlertController.b params = builder.a_4;
            params.d = c.e.a.d.a.h0(this, R.string.restart_game);
            params.f = c.e.a.d.a.h0(this, R.string.restart_game_description);
            params.g = c.e.a.d.a.h0(this, R.string.ok);
            params.h = new RestartGameListener(this);
            params.i = c.e.a.d.a.h0(this, R.string.cancel);
            params.j = RestartCancelListener.INSTANCE;
            builder.c();
        } else if (id == R.id.export) {
            // Nothing is written here; the permission result is handled by the callback given to
            // exportPermission.
            this.exportPermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.finalScore) {
            c.e.a.d.a.Q0(this, new ActionGameFragmentToFinalScoreFragment(gameId));
        } else if (id == R.id.gameStatus) {
            c.e.a.d.a.Q0(this, new ActionGameFragmentToGameStatusFragment(gameId));
        } else if (id == R.id.history) {
            // History is the only destination reached with no arguments.
            c.e.a.d.a.P0(this, R.id.historyFragment, null);
        }
        // Every item, known or not, is reported as handled.
        return true;
    }

    /**
     * Writes the current game as a workbook into the public documents folder and hands the file
     * to the media scanner.
     */
    public final void exportToFile() {
        GameModel currentGame = getViewModel().currentGame;
        // Without a current game, nothing is created or written.
        if (currentGame == null) {
            return;
        }
        WorkbookExporter exporter = new WorkbookExporter();
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        folder.mkdirs();
        File file = new File(folder, exporter.buildExportFileName(y0(), currentGame.gameName) + ".xlsx");
        // Try-with-resources closes the stream first and then the workbook, in reverse order of
        // opening, even when write fails.
        try (Workbook workbook = exporter.createWorkbook(y0(), currentGame); OutputStream out = new FileOutputStream(file)) {
            workbook.write(out);
        } catch (IOException e) {
            // Because the failure is rethrown, the media scan below runs only after a successful
            // write.
            throw new UncheckedIOException(e);
        }
        // The null mime type array lets the scanner infer the type from the file's extension.
        MediaScannerConnection.scanFile(y0(), new String[]{file.getAbsolutePath()}, null, MediaScanListener.INSTANCE);
    }

    @Override // app.gameview.GameListener
    public void onRoundLongClick(long roundId) {
        // A long press edits a round; the game id comes from the arguments and the round id from
        // the game view.
        c.e.a.d.a.Q0(this, new ActionGameFragmentToEditRoundFragment(getNavArgs().gameId, roundId));
    }

    /** Opens the input sheet on one existing score. */
    @Override // app.gameview.GameListener
    public void onScoreClick(long scoreId, long roundId) {
        c.e.a.d.a.P0(this, R.id.scoreInputBottomSheet, new ScoreInputBottomSheetArgs(0, scoreId, roundId).toBundle());
    }

    /** Opens the player's editor; a running game offers no delete. */
    @Override // app.gameview.GameListener
    public void onUserClick(UserModel userModel, long roundId) {
        c.e.a.d.a.P0(this, R.id.editUsernameBottomSheetDialog, new EditUsernameBottomSheetDialogArgs(getNavArgs().gameId, userModel, false).toBundle());
    }
}
