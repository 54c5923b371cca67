package app.feature.finalscore

import app.game.finalscore.adapter.ScoreItemViewModel

internal fun FinalScoreViewModel.getGame(gameId: Long) {
    launch {
        interactor.getFinalScore(gameId).let { model ->
            val rounds = singleLiveEvent.calculateScores(users = model.userList, roundList = model.roundList)
            val list: MutableList<ScoreItemViewModel> = mutableListOf()
            // One row per user, in userList order; rank is left at 0 for every row here.
            model.userList.forEach { userModel ->
                ScoreItemViewModel(
                    rank = 0,
                    name = userModel.username,
                    color = userModel.color,
                    points = rounds[userModel.id].formatPoints()
                ).also { list.add(it) }
            }
            // maxPointsWins is passed straight through as shouldMinimize.
            singleLiveEvent.sortScores(shouldMinimize = model.maxPointsWins, targetList = list).also { scores.i(it) }
        }
    }
}
