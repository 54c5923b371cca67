package app.feature.editgamename

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

fun EditGameNameViewModel.updateGameName(gameId: Long) {
    // Fire-and-forget: nothing reports completion or failure back to the caller, and closing the
    // sheet (which clears this view model) does not cancel it.
    launch {
        withContext(NonCancellable) { interactor.updateGameName(gameName, gameId) }
    }
}
