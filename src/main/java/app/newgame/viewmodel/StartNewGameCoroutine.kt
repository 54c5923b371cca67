/*
 * Creates a game from the selected players, stores it through the interactor, publishes its id,
 * logs an analytics event, then resets the id to -1.
 */
@file:JvmName("StartNewGameCoroutine")

package app.newgame.viewmodel

import android.os.Bundle
import app.game.model.GameModel
import app.score.analytics.AnalyticsLogger
import app.score.analytics.AnalyticsLogger.analytics
import java.util.Calendar

internal fun NewGameViewModel.startNewGame() {
    launch {

        // Does nothing while the player list is unset.
        val players = players.value ?: return@launch
        // Null or empty text falls back to 0; non-numeric text throws NumberFormatException.
        val title = gameTitle?.takeIf { it.isNotEmpty() }?.toLong() ?: 0L
        val subTitle = newPlayerName?.takeIf { it.isNotEmpty() }?.toInt() ?: 0

        val newGameUserList = players.filter { it.selected }.sortedBy { it.order }.toMutableList()

        // Sets id -1 on each kept player; these are the same objects held in players.value.
        newGameUserList.forEach { it.id = -1 }

        val newGame = GameModel(
            0L, title,
            active,
            newGameUserList, mutableListOf(),
            newGameUserList.size, false, false,
            Calendar.getInstance().timeInMillis,
            username, HashMap()
        )

        // Publishes the stored game's id, which the later assignment replaces with -1.
        gameIdResult.value = interactor.insertGame(newGame, subTitle)

        with(AnalyticsLogger.INSTANCE) {
            val bundle = Bundle()
            bundle.putLong("maxPoints", newGame.maxPoints)
            bundle.putString("roundCount", subTitle.toString())
            bundle.putString("morePointsWins", newGame.maxPointsWins.toString())
            bundle.putString("playerCount", newGame.userCount.toString())
            bundle.putString("playerNames", newGame.userList.joinToString(separator = ",") { it.username })
            analytics.logEvent("newGame", bundle)
        }

        // Reset the game id result
        gameIdResult.value = -1
    }
}
