package app.input

import app.game.model.ScoreModel

internal class UpdateScoreModelAction(
    private val viewModel: ScoreInputViewModel,
    private val scoreId: Long
) {
    suspend fun run() {
        // Nothing happens without lastScore. A blank result is saved as 0.0.
        viewModel.lastScore?.let {
            val score = ScoreModel(
                it.scoreId, viewModel.getResultValue(),
                it.userId
            )
            viewModel.interactor.updateScore(score, scoreId)
        }
    }
}
