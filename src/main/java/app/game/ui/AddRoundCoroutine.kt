package app.game.ui

import app.game.model.RoundModel
import app.game.model.ScoreModel
import app.score.analytics.AnalyticsLogger

suspend fun GameViewModel.addNewRound() {
    val lastGame = currentGame

    if (lastGame != null) {
        // Round orders are 1-based, so after three rounds the new order is 4.
        val newRoundId = lastGame.roundList.size + 1
        AnalyticsLogger.logSelectedEvent("addRound", newRoundId.toString())

        val scoreList = ArrayList<ScoreModel>()
        // Each user gets one empty score, in userList order.
        lastGame.userList.map {
            scoreList.add(ScoreModel(null, 0.0, it.id))
        }

        val round = RoundModel(
            0L, newRoundId,
            scoreList
        )
        val roundId = gameInteractor.saveRound(round, lastGame.gameId)
        gameInteractor.loadRound(lastGame.gameId, roundId)?.let {
            // With open-edit-round-after-new-round on, the new round goes to gameEndEvents instead of roundUpdates;
            // a null reload sends nothing.
            if (gameInteractor.isOpenEditRoundAfterNewRound()) {
                gameEndEvents
            } else {
                roundUpdates
            }.setValue(it)
        }
    }
}

/** addNewRound as the block GameFragment's FAB launches. */
class AddRoundCoroutine(private val viewModel: GameViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.addNewRound()
}
