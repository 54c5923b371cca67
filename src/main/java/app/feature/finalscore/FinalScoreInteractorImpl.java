/*
 * Passes the final-score screen's two requests straight to the game repository along with the
 * caller's continuation. Any suspension marker or result comes back unchanged.
 */
package app.feature.finalscore;

import app.repository.flow.GameRepository;
import app.game.model.GameModel;

import kotlin.coroutines.Continuation;
import j.s.b.i_2;

public final class FinalScoreInteractorImpl implements FinalScoreInteractor {
    public final GameRepository gameRepository;

    public FinalScoreInteractorImpl(GameRepository gameRepository) {
        i_2.e(gameRepository, "gameRepository");
        this.gameRepository = gameRepository;
    }

    @Override
    public Object getFinalScore(long gameId, Continuation<? super GameModel> completion) {
        return this.gameRepository.getGame(gameId,completion);
    }

    @Override
    public Object isGameFinished(long gameId, Continuation<? super Boolean> completion) {
        // The finished check is answered by the repository's finishGame call, and its result is
        // returned as the Boolean.
        return this.gameRepository.finishGame(gameId,completion);
    }

}
