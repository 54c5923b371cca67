package app.feature.editgamename

fun EditGameNameViewModel.updateGameName(gameId: Long) {
    // Fire-and-forget: nothing reports completion or failure back to the caller.
    launch {
        interactor.updateGameName(gameName, gameId)
    }
}
