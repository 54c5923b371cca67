/*
 * Suspending calls that add, update or delete a round of a game, and load that game, by gameId.
 */
package app.feature.editround

import app.game.model.GameModel
import app.game.model.RoundModel

interface EditRoundRepository {
    suspend fun addRound(roundModel: RoundModel, gameId: Long): Long

    suspend fun updateRound(roundModel: RoundModel, gameId: Long): Boolean

    suspend fun loadRound(gameId: Long): GameModel

    /**
     * Only here may gameId be null.
     */
    suspend fun deleteRound(roundModel: RoundModel, gameId: Long?): Boolean
}
