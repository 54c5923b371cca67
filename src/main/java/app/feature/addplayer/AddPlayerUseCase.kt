package app.feature.addplayer

import com.galdezo.scorecounter.data.model.UserModel

interface AddPlayerUseCase {

    /**
     * Returns Unit, or the COROUTINE_SUSPENDED marker while the work is still pending.
     */
    suspend fun addPlayer(gameId: Long, model: UserModel)

}
