package app.feature.finalscore

import app.game.model.GameModel

/**
 * A game's final score, and finishing the game (isGameFinished marks it finished), both keyed by gameId.
 */
interface FinalScoreInteractor {
    suspend fun getFinalScore(gameId: Long): GameModel

    suspend fun isGameFinished(gameId: Long): Boolean
}
