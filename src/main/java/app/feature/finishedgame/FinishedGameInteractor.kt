package app.feature.finishedgame

import app.game.finalscore.adapter.ScoreItemViewModel
import app.game.model.GameModel
import kotlinx.coroutines.flow.Flow

/**
 * Suspending operations for the finished game screen. All are keyed by gameId except hasRunningGame
 * and mapScores, which turns a GameModel into rows.
 */
interface FinishedGameInteractor {
    suspend fun deleteGame(gameId: Long)

    suspend fun hasRunningGame(): Boolean

    suspend fun mapScores(game: GameModel): List<ScoreItemViewModel>

    suspend fun observeGameScore(gameId: Long): Flow<GameModel>

    suspend fun resetGame(gameId: Long)
}
