/*
 * Saves the edited score rows: with no selected round it adds a round at the next order, otherwise
 * it replaces the selected round's scores and updates it; either way the outcome goes to
 * saveResultLiveData.
 */
package app.feature.editround

import app.game.model.RoundModel
import app.score.analytics.AnalyticsLogger

class SaveRoundLambda(private val viewModel: EditRoundViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // Returns without setting saveResultLiveData when no game has been loaded.
        val game = viewModel.currentGame ?: return
        val round = viewModel.selectedRound
        val scoreList = viewModel.rounds.map(viewModel.scoreItemMapper)

        if (round == null) {
            val order = game.roundList.size + 1
            AnalyticsLogger.logSelectedEvent("addRound", order.toString())
            
            val newRound = RoundModel(
                0L, order,
                scoreList
            )
            val result = viewModel.interactor.addRound(newRound, game.gameId)
            // addRound's result counts as a failure only when it equals -1.
            viewModel.saveResultLiveData.value = result.toInt() != -1
        } else {
            round.scoreList = scoreList
            val result = viewModel.interactor.updateRound(round, game.gameId)
            viewModel.saveResultLiveData.value = result
        }
    }

    constructor(viewModel: EditRoundViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
