package app.game.ui;

import app.game.model.GameModel;
import app.game.model.RoundModel;
import app.score.model.db.GameWithUsersAndRounds;
import app.data.db.PreferenceManager;
import app.repository.flow.DatabaseHolder;
import app.repository.flow.GameFlow;
import app.repository.flow.GameRepository;

public final
class GameInteractorImpl implements GameInteractor {

    public final GameRepository gameRepository;
    public final DatabaseHolder historyRepository;
    public final PreferenceManager preferenceManager;

    @Override
    public k.a.i2.b<GameModel> observeGame(long gameId) {
        k.a.i2.b<GameWithUsersAndRounds> flow = this.gameRepository.database.gameDao().observeGame(gameId);
        return new GameFlow(flow);
    }

    @Override
    public k.a.i2.b<Integer> observeRoundCount() {
        // The round count comes from the database behind historyRepository, not gameRepository.
        return this.historyRepository.database.gameDao().observeRoundCount();
    }

    @Override
    public Object loadRound(long gameId, long roundId, j.q.d<? super RoundModel> continuation) {
        return this.gameRepository.getRound(roundId, gameId, continuation);
    }

    @Override
    public Object saveGame(GameModel gameModel, j.q.d<? super j.n_2> continuation) {
        Object result = this.gameRepository.saveGame(gameModel, continuation);
        // The suspension marker passes through unchanged. Any finished result is replaced by
        // j.n_2.a.
        return result == j.q.i.a.COROUTINE_SUSPENDED ? result : j.n_2.a;
    }

    @Override
    public Object saveRound(RoundModel roundModel, long gameId, j.q.d<? super Long> continuation) {
        // Parameter order differs here: the DAO takes gameId first, then the round.
        return this.gameRepository.database.gameDao().insertNewRound(gameId, roundModel, continuation);
    }

    @Override
    public Object deleteGame(long gameId, j.q.d<? super j.n_2> continuation) {
        // As in saveGame, the caller gets either COROUTINE_SUSPENDED or j.n_2.a, never the DAO's
        // own result.
        Object result = this.gameRepository.database.gameDao().clearGame(gameId, continuation);
        j.q.i.a suspended = j.q.i.a.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = j.n_2.a;
        }
        return result == suspended ? result : j.n_2.a;
    }

    @Override
    public boolean isAutoCalculate() {
        // Returns the open-edit-round-after-new-round preference, despite the method name.
        return this.preferenceManager.isOpenEditRoundAfterNewRound();
    }

    public GameInteractorImpl(GameRepository gameRepository, DatabaseHolder databaseHolder, PreferenceManager preferenceManager) {
        this.gameRepository = gameRepository;
        this.historyRepository = databaseHolder;
        this.preferenceManager = preferenceManager;
    }
}
