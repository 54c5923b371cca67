package app.feature.editround;

import app.game.model.GameModel;
import app.game.model.RoundModel;

import j.q.d;

/**
 * Round persistence for the edit-round screen. Every result arrives through the continuation.
 */
public interface EditRoundRepository {
    Object addRound(RoundModel roundModel, long gameId, d<? super Long> continuation);

    Object updateRound(RoundModel roundModel, long gameId, d<? super Boolean> continuation);

    Object loadRound(long gameId, d<? super GameModel> continuation);

    Object deleteRound(RoundModel roundModel, Long gameId, d<? super Boolean> continuation);
}
