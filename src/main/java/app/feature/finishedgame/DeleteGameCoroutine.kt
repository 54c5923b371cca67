package app.feature.finishedgame

internal fun FinishedGameViewModel.deleteGame(gameId: Long) {
    launch {
        // Fire-and-forget: the caller is not told when deletion completes.
        interactor.deleteGame(gameId)
    }
}
