/*
 * Player count and current game arrive as Flows, while adding a player and inserting a game are
 * one-shot suspending calls.
 */
package app.newgame.viewmodel

import app.game.model.GameModel
import com.galdezo.scorecounter.data.model.UserModel
import kotlinx.coroutines.flow.Flow

interface GameInteractorContract {
    fun getPlayerCount(): Flow<Int>

    suspend fun addPlayer(gameId: Long, userModel: UserModel): Int

    suspend fun insertGame(gameModel: GameModel, count: Int): Long

    fun getCurrentGame(): Flow<GameModel?>
}
