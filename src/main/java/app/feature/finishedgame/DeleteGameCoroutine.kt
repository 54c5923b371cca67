package app.feature.finishedgame

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal fun FinishedGameViewModel.deleteGame(gameId: Long) {
    launch {
        // Fire-and-forget: the caller is not told when deletion completes, and leaving the screen
        // (which clears this view model) does not cancel it.
        withContext(NonCancellable) { interactor.deleteGame(gameId) }
    }
}
