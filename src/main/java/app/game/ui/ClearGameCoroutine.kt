package app.game.ui

suspend fun GameViewModel.clearGame() {
    // With no pendingRoundId nothing is deleted; otherwise it is used as the game id.
    pendingRoundId?.let {
        gameInteractor.deleteGame(it.toLong())
    }
}
