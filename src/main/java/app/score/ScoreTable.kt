package app.score

import app.game.finalscore.adapter.ScoreItemViewModel
import app.game.model.RoundModel
import com.galdezo.scorecounter.data.model.UserModel

/** Totals of a game's scores by player, and the ranking of a scoreboard. */
class ScoreTable {

    /** Each player's sum over all rounds, keyed by user id; a player without scores has 0. */
    fun sumScoresByUser(users: List<UserModel>, roundList: List<RoundModel>): Map<Long, Double> =
        users.associate { user -> user.id to roundList.sumOf { round -> round.scoreList.filter { it.userId == user.id }.sumOf { it.score } } }

    fun calculateTotals(users: List<UserModel>, rounds: List<RoundModel>): Map<Long, Double> = sumScoresByUser(users, rounds)

    /**
     * Sorts the scoreboard best first (the highest score when maxPointsWins, else the lowest) and
     * numbers the places from 1; equal scores share a place.
     */
    fun rankUsers(maxPointsWins: Boolean, scoreboard: List<ScoreItemViewModel>): List<ScoreItemViewModel> {
        val ranked = if (maxPointsWins) scoreboard.sortedByDescending { it.score.toDouble() } else scoreboard.sortedBy { it.score.toDouble() }
        ranked.forEachIndexed { index, item ->
            item.position = if (index > 0 && ranked[index - 1].score.toDouble() == item.score.toDouble()) ranked[index - 1].position else index + 1
        }
        return ranked
    }

    /** The final score's names: each player's total, and the ranking with lower totals first when shouldMinimize. */
    fun calculateScores(users: List<UserModel>, roundList: List<RoundModel>): Map<Long, Double> = sumScoresByUser(users, roundList)

    fun sortScores(shouldMinimize: Boolean, targetList: List<ScoreItemViewModel>): List<ScoreItemViewModel> = rankUsers(!shouldMinimize, targetList)
}
