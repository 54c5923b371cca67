/*
 * Observes game gameId and, on each emission, stores it and either requests continuing play or
 * publishes score rows, continueAllowed and title.
 */
package app.feature.finishedgame

import kotlinx.coroutines.flow.collect

internal fun FinishedGameViewModel.getGame(gameId: Long) {
    launch {
        interactor.observeGameScore(gameId).collect { game ->
            this@getGame.game = game
            // An unfinished game only sets continueRequested, so scores and title keep their last
            // values.
            if (!game.finished) {
                continueRequested.setValue(true)
            } else {
                scores.setValue(interactor.mapScores(game))
                continueAllowed = interactor.hasRunningGame()
                title.setValue(game.gameName)
            }
        }
    }
}
