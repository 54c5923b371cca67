/*
 * Deletes the game whose id is held in pendingRoundId, run as a coroutine block through
 * ClearGameCoroutine's invoke.
 */
package app.game.ui

suspend fun GameViewModel.clearGame() {
    // A null pendingRoundId deletes nothing.
    pendingRoundId?.let {
        gameInteractor.deleteGame(it.toLong())
    }
}

/** clearGame as the block RestartGameListener launches. */
class ClearGameCoroutine(private val viewModel: GameViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.clearGame()
}
