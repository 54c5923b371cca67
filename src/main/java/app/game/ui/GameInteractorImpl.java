/*
 * Implements GameInteractor, the interface that GameViewModel calls, on top of the game
 * repository, a database holder and the preference manager. Reads are exposed as flows. Writes are
 * Kotlin suspend calls in compiled form: each takes a Continuation and returns either
 * COROUTINE_SUSPENDED or its result. Some methods go through repository methods, while others
 * reach the repository's database DAO directly.
 */
package app.game.ui;

import app.game.model.GameModel;
import app.game.model.RoundModel;
import app.score.model.db.GameWithUsersAndRounds;
import app.data.db.PreferenceManager;
import app.repository.flow.DatabaseHolder;
import app.repository.flow.GameFlow;
import app.repository.flow.GameRepository;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final
class GameInteractorImpl implements GameInteractor {

    public final GameRepository gameRepository;
    public final DatabaseHolder historyRepository;
    public final PreferenceManager preferenceManager;

    @Override
    public kotlinx.coroutines.flow.Flow<GameModel> observeGame(long gameId) {
        // The DAO flow of GameWithUsersAndRounds is wrapped in GameFlow so that collectors receive
        // GameModel values.
        kotlinx.coroutines.flow.Flow<GameWithUsersAndRounds> flow = this.gameRepository.database.gameDao().observeGame(gameId);
        return new GameFlow(flow);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Integer> observeRoundCount() {
        // The round count is read through the DatabaseHolder stored as historyRepository, not
        // through gameRepository.
        return this.historyRepository.database.gameDao().observeRoundCount();
    }

    @Override
    public Object loadRound(long gameId, long roundId, kotlin.coroutines.Continuation<? super RoundModel> continuation) {
        // getRound takes roundId first and gameId second, the reverse of this method's own
        // parameters. The order must be kept when changing either side.
        return this.gameRepository.getRound(roundId, gameId, continuation);
    }

    @Override
    public Object saveGame(GameModel gameModel, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = this.gameRepository.saveGame(gameModel, (kotlin.coroutines.Continuation) continuation);
        // The suspension marker passes through unchanged. Any finished result is replaced by
        // Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public Object saveRound(RoundModel roundModel, long gameId, kotlin.coroutines.Continuation<? super Long> continuation) {
        // This call skips the repository and inserts directly through the DAO, with gameId first.
        // The DAO's Long result, or the suspension marker, is returned unchanged.
        return this.gameRepository.database.gameDao().insertNewRound(gameId, roundModel, continuation);
    }

    @Override
    public Object deleteGame(long gameId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // As in saveGame, the caller gets either COROUTINE_SUSPENDED or Unit.INSTANCE, never the DAO's
        // own result.
        Object result = this.gameRepository.database.gameDao().clearGame(gameId, continuation);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        return result == suspended ? result : Unit.INSTANCE;
    }

    @Override
    public boolean isOpenEditRoundAfterNewRound() {
        // This method only delegates to the preference manager and does not suspend.
        return this.preferenceManager.isOpenEditRoundAfterNewRound();
    }

    public GameInteractorImpl(GameRepository gameRepository, DatabaseHolder databaseHolder, PreferenceManager preferenceManager) {
        this.gameRepository = gameRepository;
        // The database holder is kept under the field name historyRepository, and
        // observeRoundCount reads from it.
        this.historyRepository = databaseHolder;
        this.preferenceManager = preferenceManager;
    }
}
