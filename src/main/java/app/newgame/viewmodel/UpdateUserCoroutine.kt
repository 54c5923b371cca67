/*
 * Adds the user to the cached current game's players; does nothing while no game is cached.
 */
@file:JvmName("UpdateUserCoroutine")

package app.newgame.viewmodel

import com.galdezo.scorecounter.data.model.UserModel

internal fun NewGameViewModel.updateUser(gameUser: UserModel) {
    launch {
        currentGame?.let { interactor.addPlayer(it.gameId, gameUser) }
    }
}
