/*
 * A coroutine block that saves the typed result as a score. It copies scoreId and userId from
 * lastScore, takes the value from getResultValue and passes it with scoreId to updateScore. When
 * lastScore is null, it does nothing.
 */
package app.input

import app.game.model.ScoreModel

internal class UpdateScoreModelAction(
    private val viewModel: ScoreInputViewModel,
    private val scoreId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        viewModel.lastScore?.let {
            val score = ScoreModel(
                it.scoreId, viewModel.getResultValue(),
                it.userId
            )
            viewModel.interactor.updateScore(score, scoreId)
        }
    }

    constructor(viewModel: ScoreInputViewModel, scoreId: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, scoreId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
