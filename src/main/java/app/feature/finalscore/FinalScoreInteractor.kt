package app.feature.finalscore

import app.game.model.GameModel

/**
 * Suspending reads of a game's final score and finished state, both keyed by gameId.
 */
interface FinalScoreInteractor {
    suspend fun getFinalScore(gameId: Long): GameModel

    suspend fun isGameFinished(gameId: Long): Boolean
}
