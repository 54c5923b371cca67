/*
 * Collects the interactor's current-game stream, caching each non-null game and publishing its
 * players and selected-player count.
 */
@file:JvmName("GetNewGameCoroutine")

package app.newgame.viewmodel

import kotlinx.coroutines.flow.collect

internal fun NewGameViewModel.getNewGame() {
    launch {
        interactor.getCurrentGame().collect { game ->
            if (game == null) return@collect
            currentGame = game
            players.value = game.userList
            selectedCount.value = game.userList.count { it.selected }
        }
    }
}
