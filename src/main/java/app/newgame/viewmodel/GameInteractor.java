/*
 * Implements GameInteractorContract by delegating each call to one of three injected repositories:
 * player selection and game insertion go to GameRepository, the count flow to the database inside
 * DatabaseHolder, and the current-game flow to NewGameRepository. It keeps no state beyond those
 * references, and each method returns what the repository or DAO call returns.
 */
package app.newgame.viewmodel;

import app.game.model.GameModel;
import app.score.model.db.GameWithUsersAndRounds;
import app.repository.flow.DatabaseHolder;
import app.repository.flow.GameRepository;
import app.repository.flow.MappedFlow;
import app.repository.flow.NewGameRepository;

import com.galdezo.scorecounter.data.model.UserModel;

import kotlin.coroutines.Continuation;
import j.s.b.i_2;
import kotlinx.coroutines.flow.Flow;

public final class GameInteractor implements GameInteractorContract {
    public final GameRepository gameRepository;
    public final DatabaseHolder historyRepository;
    public final NewGameRepository newGameRepository;

    public GameInteractor(GameRepository gameRepository, NewGameRepository newGameRepository, DatabaseHolder historyRepository) {
        i_2.e(gameRepository, "gameRepository");
        i_2.e(newGameRepository, "newGameRepository");
        i_2.e(historyRepository, "historyRepository");
        this.gameRepository = gameRepository;
        this.newGameRepository = newGameRepository;
        this.historyRepository = historyRepository;
    }

    @Override // app.newgame.viewmodel.GameInteractorContract
    public Object addPlayer(long gameId, UserModel userModel, Continuation<? super Integer> continuation) {
        // The Continuation is passed through unchanged, so the Integer result arrives the same way
        // updateUserSelection delivers it.
        return this.gameRepository.updateUserSelection(gameId, userModel, continuation);
    }

    @Override // app.newgame.viewmodel.GameInteractorContract
    public Flow<Integer> getPlayerCount() {
        // The count exposed here is the game DAO's observeRoundCount flow, reached through the
        // database field of the history holder.
        return this.historyRepository.database.gameDao().observeRoundCount();
    }

    @Override // app.newgame.viewmodel.GameInteractorContract
    public Object insertGame(GameModel gameModel, int count, Continuation<? super Long> continuation) {
        // The model and count go straight to the DAO's insertNewGame; the new game's Long comes
        // back through the Continuation.
        return this.gameRepository.database.gameDao().insertNewGame(gameModel, count, continuation);
    }

    @Override // app.newgame.viewmodel.GameInteractorContract
    public Flow<GameModel> getCurrentGame() {
        // Emits the current game, mapped to GameModel by MappedFlow.
        Flow<GameWithUsersAndRounds> flow = this.newGameRepository.database.gameDao().observeGameState();
        return new MappedFlow(flow);
    }
}
