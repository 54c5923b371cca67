/*
 * Data access for the running game screen. It deletes and saves games, loads and saves rounds,
 * exposes the game and the round count as flows, and reads one setting synchronously.
 */
package app.game.ui

import app.game.model.GameModel
import app.game.model.RoundModel
import kotlinx.coroutines.flow.Flow

interface GameInteractor {
    suspend fun deleteGame(gameId: Long)

    fun isOpenEditRoundAfterNewRound(): Boolean

    suspend fun loadRound(gameId: Long, roundId: Long): RoundModel?

    fun observeGame(gameId: Long): Flow<GameModel>

    fun observeRoundCount(): Flow<Int>

    suspend fun saveGame(gameModel: GameModel)

    suspend fun saveRound(roundModel: RoundModel, gameId: Long): Long
}
