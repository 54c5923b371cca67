/*
 * Publishes to gameFinished whether game gameId is finished.
 */
package app.feature.finalscore

internal fun FinalScoreViewModel.newGame(gameId: Long) {
    launch {
        val gameFinished = interactor.isGameFinished(gameId)
        // this@newGame reaches the property that the local val shadows.
        this@newGame.gameFinished.setValue(gameFinished)
    }
}
