package app.feature.editround;

import app.game.model.GameModel;
import app.game.model.RoundModel;
import app.repository.flow.GameRepository;

import j.q.d;
import j.s.b.i_2;

/**
 * addRound, deleteRound and updateRound call gameDao directly. loadRound goes through
 * GameRepository.getGame and yields the whole game.
 */
public final class EditRoundRepositoryImpl implements EditRoundRepository {
    public final GameRepository gameRepository;

    public EditRoundRepositoryImpl(GameRepository gameRepository) {
        i_2.e(gameRepository, "gameRepository");
        this.gameRepository = gameRepository;
    }

    @Override // app.feature.editround.EditRoundRepository
    public Object addRound(RoundModel roundModel, long gameId, d<? super Long> continuation) {
        return this.gameRepository.database.gameDao().insertRound(gameId, roundModel, continuation);
    }

    @Override // app.feature.editround.EditRoundRepository
    public Object deleteRound(RoundModel roundModel, long gameId, d<? super Boolean> continuation) {
        return this.gameRepository.database.gameDao().deleteRound(gameId, roundModel, continuation);
    }

    @Override // app.feature.editround.EditRoundRepository
    public Object loadRound(long gameId, d<? super GameModel> continuation) {
        return this.gameRepository.getGame(gameId, continuation);
    }

    /**
     * The dao's updateRound takes the round before the boxed game id, the reverse order of
     * insertRound and deleteRound.
     */
    @Override // app.feature.editround.EditRoundRepository
    public Object updateRound(RoundModel roundModel, Long gameId, d<? super Boolean> continuation) {
        return this.gameRepository.database.gameDao().updateRound(roundModel, gameId, continuation);
    }
}
