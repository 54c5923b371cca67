/*
 * Loads game gameId's final score, builds one row per player with that player's formatted total,
 * sorts the rows and publishes them to scores.
 */
package app.feature.finalscore

import app.game.finalscore.adapter.ScoreItemViewModel

internal fun FinalScoreViewModel.getGame(gameId: Long) {
    launch {
        interactor.getFinalScore(gameId).let { model ->
            val rounds = singleLiveEvent.calculateScores(users = model.userList, roundList = model.roundList)
            val list: MutableList<ScoreItemViewModel> = mutableListOf()
            // Rows start in userList order; only sortScores changes it.
            model.userList.forEach { userModel ->
                ScoreItemViewModel(
                    0,
                    userModel.username,
                    userModel.color,
                    rounds[userModel.id].formatPoints()
                ).also { list.add(it) }
            }
            // The lower total wins unless maxPointsWins.
            singleLiveEvent.sortScores(shouldMinimize = !model.maxPointsWins, targetList = list).also { scores.setValue(it) }
        }
    }
}
