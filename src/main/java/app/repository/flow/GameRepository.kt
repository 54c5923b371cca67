/*
 * Reads and writes games, players, rounds and scores through the database's game DAO, converting
 * between stored rows and model objects with the mapper functions. Most operations load the whole
 * game with getGame, change the model, then write it back with saveGame or saveUsers. Player order
 * is kept as a 1-based sequence: new or reselected players take their order from the
 * OrderCalculator, and reorderUsers closes gaps after a deletion or deselection. Scoreboards are
 * built in memory from a loaded game through the ScoreTable.
 */
package app.repository.flow

import app.di.ModelMappers.gameModelToData
import app.di.ModelMappers.gameWrapperToModel
import app.di.ModelMappers.scoreDataToModel
import app.di.ModelMappers.userDataToModel
import app.di.ModelMappers.userModelToData
import app.game.finalscore.adapter.ScoreItemViewModel
import app.game.model.GameModel
import app.game.model.RoundModel
import app.game.model.ScoreModel
import app.score.ScoreTable
import app.util.formatScore
import com.galdezo.scorecounter.data.model.UserModel
import com.galdezo.scorecounter.data.model.local.ScoreData
import com.galdezo.scorecounter.data.persistence.Database
import java.util.Comparator

class GameRepository(
    @JvmField val database: Database,
    private val userHelper: OrderCalculator
) {

    private val scoreRanker = ScoreTable()

    suspend fun addPlayerToGame(gameId: Long, userModel: UserModel) {
        val currentGameModel = getGame(gameId)

        // The order is computed from the players already in the game, before the new one is
        // inserted, so the new player is not counted against itself.
        userModel.order = userHelper.nextOrder(currentGameModel.userList)
        currentGameModel.userCount++
        val userId = database.gameDao.insertUser(userModelToData(gameId, userModel))

        // every existing round gets an empty score for the new player
        currentGameModel.roundList.forEach { round ->
            database.gameDao.insertScore(
                ScoreData(
                    null,
                    0.0,
                    userId,
                    round.id
                )
            )
        }

        // Writes the incremented userCount back; the new user row and score rows were already
        // inserted above.
        saveGame(currentGameModel)
    }


    /**
     * The running game is closed before the requested one is reopened, so the requested game ends
     * up unfinished even when it is the running one, because getGame reads it again after the
     * first save.
     */
    suspend fun continueFinishedAndFinishRunningGame(gameId: Long) {
        val possibleRunningGame = getRunningGame()
        possibleRunningGame?.let {
            it.finished = true
            saveGame(it)
        }

        getGame(gameId).run {
            finished = false
            saveGame(this)
        }
    }


    suspend fun deleteUser(userId: Long, gameId: Long): Int {
        database.gameDao.deleteUserById(userId)

        // Reloaded after the delete so the list no longer holds the removed user; reordering then
        // closes the gap, e.g. orders 1, 2, 3 with 2 deleted become 1, 2.
        val gameModel = getGame(gameId)
        val reorderedUserList = reorderUsers(gameModel.userList)
        return saveUsers(gameId, reorderedUserList)

    }

    suspend fun finishGame(gameId: Long): Boolean {
        val currentGameModel = getGame(gameId)
        currentGameModel.finished = true
        database.gameDao.updateGame(gameModelToData(currentGameModel))
        // Always true once the update call returns.
        return true
    }

    suspend fun getGame(gameId: Long) = database.gameDao.getGameWithDetails(gameId).let {
        gameWrapperToModel(it)
    }


    suspend fun getNextScoreModel(gameId: Long, roundId: Long): ScoreModel? {
        val scoreList = database.gameDao.getScoresByRound(roundId)

        scoreList.forEachIndexed { index, score ->
            if (index != scoreList.size - 1) {//not the last element
                if (score.scoreId == gameId) {
                    return scoreDataToModel(scoreList[index + 1])
                }
            }
        }
        return null
    }


    suspend fun getRound(userId: Long, gameId: Long): RoundModel? = getGame(gameId).let {
        it.roundList.find { it.id == userId }
    }

    suspend fun getRunningGame(): GameModel? {
        val gameWrapper = database.gameDao.getUnfinishedGame()
        if (gameWrapper != null) {
            return gameWrapperToModel(gameWrapper)
        }
        return null
    }


    suspend fun getScoreModel(scoreId: Long) = scoreDataToModel(database.gameDao.getScoreById(scoreId))

    suspend fun getUserModel(userId: Long) = userDataToModel(database.gameDao.getUserById(userId))

    fun buildScoreboard(game: GameModel): List<ScoreItemViewModel> {

        val scoreSumByUserId = scoreRanker.sumScoresByUser(game.userList, game.roundList)

        val scoreboard = game.userList.map { userModel ->
            ScoreItemViewModel(
                0,
                userModel.username,
                userModel.color,
                scoreSumByUserId[userModel.id].formatScore()
            )
        }

        return scoreRanker.rankUsers(game.maxPointsWins, scoreboard)
    }

    suspend fun saveGame(game: GameModel) = game.let { gameModelToData(it) }.let { database.gameDao.updateGame(it) }


    suspend fun updateGameName(gameName: String, gameId: Long) {
        getGame(gameId).let {
            // Copies every field of the loaded game and replaces only the name.
            val newModel = GameModel(
                it.gameId,
                it.maxPoints,
                it.maxPointsWins,
                it.userList,
                it.roundList,
                it.userCount,
                it.isNewGame,
                it.finished,
                it.lastUpdate,
                gameName,
                it.scoreSumByUserId
            )
            saveGame(newModel)
        }
    }


    suspend fun saveUsers(gameId: Long, users: List<UserModel>) =
        database.gameDao.updateUsers(users.map { userModelToData(gameId, it) })


    suspend fun updateUserSelection(gameId: Long, userModel: UserModel): Int {
        val userList = getGame(gameId).userList

        // Other selected players only; the user being changed is left out so its old order does
        // not affect the result.
        val othersList = userList.filter { it.selected }.filter { it.id != userModel.id }

        return when (userModel.selected) {
            false -> {
                // A deselected user gets order -1 and is appended after the renumbered selected
                // players, so all of them are saved in one update.
                userModel.order = -1
                val reorder = reorderUsers(othersList).toMutableList().apply { add(userModel) }
                saveUsers(gameId, reorder)
            }
            else -> {
                // Only this user's row is written; the others keep their orders.
                userModel.order = userHelper.nextOrder(othersList)
                database.gameDao.updateUser(userModelToData(gameId, userModel))
            }
        }
    }


    /**
     * Sorts by order ascending and renumbers to 1..n, changing the models in place, e.g. orders 3,
     * -1, 5 sort to -1, 3, 5 and become 1, 2, 3.
     */
    fun reorderUsers(list: List<UserModel>): List<UserModel> = list.sortedWith(UserOrderComparator()).onEachIndexed { index, userModel ->
        if (userModel.order != index + 1) {
            userModel.order = index + 1
        }
    }

    private class UserOrderComparator : Comparator<UserModel> {
        override fun compare(o1: UserModel, o2: UserModel): Int = o1.order.compareTo(o2.order)
    }

}
