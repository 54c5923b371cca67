/*
 * Resets the current game's maxPoints to zero and saves it, run as a coroutine block through
 * ClearMaxPointsCoroutine's invoke.
 */
package app.game.ui

suspend fun GameViewModel.clearMaxPoints() {
    val local = currentGame
    // With no current game, nothing is changed or saved.
    if (local != null) {
        local.maxPoints = 0L
        gameInteractor.saveGame(local)
    }
}

/** clearMaxPoints as the block RestartConfirmListener launches. */
class ClearMaxPointsCoroutine(private val viewModel: GameViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.clearMaxPoints()
}
