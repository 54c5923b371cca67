/*
 * Keeps no state and hands each request to GameRepository: restarting or deleting a game, watching
 * a stored game, building a scoreboard and checking for a running game. The DAO is reached through
 * the repository's database field.
 */
package app.feature.finishedgame

import app.game.finalscore.adapter.ScoreItemViewModel
import app.game.model.GameModel
import app.repository.flow.GameFlow
import app.repository.flow.GameRepository
import kotlinx.coroutines.flow.Flow

class FinishedGameInteractorImpl(private val gameRepository: GameRepository) : FinishedGameInteractor {
    override suspend fun resetGame(gameId: Long) {
        gameRepository.continueFinishedAndFinishRunningGame(gameId)
    }

    override suspend fun deleteGame(gameId: Long) {
        gameRepository.database.gameDao().deleteFullGame(gameId)
    }

    override suspend fun observeGameScore(gameId: Long): Flow<GameModel> {
        // The DAO's observation of the game is wrapped in GameFlow to give the Flow<GameModel> the
        // caller collects.
        return GameFlow(gameRepository.database.gameDao().observeGame(gameId))
    }

    override suspend fun mapScores(game: GameModel): List<ScoreItemViewModel> {
        return gameRepository.buildScoreboard(game)
    }

    override suspend fun hasRunningGame(): Boolean {
        // True as soon as the repository returns any running game; null means there is none.
        return gameRepository.getRunningGame() != null
    }
}
