/*
 * Suspending action that asks the edit-round view model's interactor to delete one round of the
 * current game and posts the returned result to saveResultLiveData.
 */
package app.feature.editround

import app.game.model.RoundModel

class DeleteRoundLambda(
    private val viewModel: EditRoundViewModel,
    private val round: RoundModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * A null current game passes a null game id to deleteRound.
     */
    suspend fun invoke() {
        // A null current game passes a null game id to deleteRound.
        viewModel.saveResultLiveData.value = viewModel.interactor.deleteRound(
            round,
            viewModel.currentGame?.gameId
        )
    }

    constructor(viewModel: EditRoundViewModel, round: RoundModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, round)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
