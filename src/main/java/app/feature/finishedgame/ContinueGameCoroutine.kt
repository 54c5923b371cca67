/*
 * Resets game gameId through the interactor; no result reaches the caller.
 */
package app.feature.finishedgame

internal fun FinishedGameViewModel.continueThisGame(gameId: Long) {
    launch {
        interactor.resetGame(gameId)
    }
}
