/*
 * A suspending call that adds the player model to the game with gameId.
 */
package app.feature.addplayer

import com.galdezo.scorecounter.data.model.UserModel

interface AddPlayerUseCase {

    suspend fun addPlayer(gameId: Long, model: UserModel)

}
