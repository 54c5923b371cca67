package app.feature.finishedgame;

import app.game.finalscore.adapter.ScoreItemViewModel;
import app.game.model.GameModel;

import j.n_2;
import j.q.d;

import k.a.i2.b;

import java.util.List;

/**
 * Suspending operations for the finished game screen. All are keyed by gameId except hasActiveGame
 * and mapScores, which turns a GameModel into rows.
 */
public interface FinishedGameInteractor {
    Object deleteGame(long gameId, d<? super n_2> completion);

    Object hasActiveGame(d<? super Boolean> completion);

    Object mapScores(GameModel gameModel, d<? super List<ScoreItemViewModel>> completion);

    Object observeGameScore(long gameId, d<? super b<GameModel>> completion);

    Object resetGame(long gameId, d<? super n_2> completion);
}
