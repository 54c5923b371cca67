package app.feature.finalscore;

import app.game.model.GameModel;

import j.q.d;

/**
 * Suspending reads of a game's final score and finished state, both keyed by gameId.
 */
public interface FinalScoreInteractor {
    Object getFinalScore(long gameId, d<? super GameModel> completion);

    Object isGameFinished(long gameId, d<? super Boolean> completion);
}
