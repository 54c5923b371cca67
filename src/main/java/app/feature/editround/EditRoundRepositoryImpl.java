package app.feature.editround;

import app.game.model.GameModel;
import app.game.model.RoundModel;
import app.repository.flow.GameRepository;

import kotlin.coroutines.Continuation;
import j.s.b.i_2;

/**
 * addRound, updateRound and deleteRound call gameDao directly. loadRound goes through
 * GameRepository.getGame and yields the whole game.
 */
public final class EditRoundRepositoryImpl implements EditRoundRepository {
    public final GameRepository gameRepository;

    public EditRoundRepositoryImpl(GameRepository gameRepository) {
        i_2.e(gameRepository, "gameRepository");
        this.gameRepository = gameRepository;
    }

    @Override // app.feature.editround.EditRoundRepository
    public Object addRound(RoundModel roundModel, long gameId, Continuation<? super Long> continuation) {
        return this.gameRepository.database.gameDao().insertNewRound(gameId, roundModel, continuation);
    }

    @Override // app.feature.editround.EditRoundRepository
    public Object updateRound(RoundModel roundModel, long gameId, Continuation<? super Boolean> continuation) {
        return this.gameRepository.database.gameDao().updateRound(gameId, roundModel, continuation);
    }

    @Override // app.feature.editround.EditRoundRepository
    public Object loadRound(long gameId, Continuation<? super GameModel> continuation) {
        return this.gameRepository.getGame(gameId, continuation);
    }

    /**
     * The dao's deleteRound takes the round before the boxed game id, the reverse order of
     * insertRound and updateRound.
     */
    @Override // app.feature.editround.EditRoundRepository
    public Object deleteRound(RoundModel roundModel, Long gameId, Continuation<? super Boolean> continuation) {
        return this.gameRepository.database.gameDao().deleteRound(roundModel, gameId, continuation);
    }
}
