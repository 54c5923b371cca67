/*
 * Declares the score counter's reads and writes for games, users, rounds and scores, and builds
 * multi-step writes from them in default methods. Row ids returned by insertGame, insertUser and
 * insertRound feed straight into the next inserts. A game is therefore written top-down: the game
 * row, then its users, then its rounds, then one score per user per round. Models become rows
 * through the ModelMappers functions, with the owning game or round id passed alongside.
 * deleteRound renumbers the rounds left behind, and deleteFullGame removes the rounds before the
 * game row.
 */
package app.data.db

import app.di.ModelMappers.gameModelToData
import app.di.ModelMappers.roundModelToData
import app.di.ModelMappers.scoreModelToData
import app.di.ModelMappers.userModelToData
import app.game.model.GameModel
import app.game.model.RoundModel
import app.score.model.db.GameWithUsersAndRounds
import com.galdezo.scorecounter.data.model.local.GameData
import com.galdezo.scorecounter.data.model.local.RoundData
import com.galdezo.scorecounter.data.model.local.ScoreData
import com.galdezo.scorecounter.data.model.local.UserData
import kotlinx.coroutines.flow.Flow

/**
 * The game database's reads and writes: one-shot ones suspend (deleteScores runs at once),
 * observations are Flows.
 */
interface GameDao {
    suspend fun deleteRoundData(roundData: RoundData)

    suspend fun updateRoundData(roundData: RoundData)

    suspend fun insertRound(roundData: RoundData): Long

    suspend fun insertScores(scores: List<ScoreData>)

    suspend fun insertScore(score: ScoreData)

    suspend fun insertUser(userData: UserData): Long

    suspend fun insertGame(game: GameData): Long

    suspend fun getScoreById(id: Long): ScoreData

    suspend fun getGameWithDetails(id: Long): GameWithUsersAndRounds

    /** Deletes every round of the game, one by one, with their scores. */
    suspend fun clearGame(gameId: Long) {
        // Loads the game with its rounds and deletes each round row in turn. The game row itself
        // stays, and an empty round list deletes nothing.
        val game = getGameWithDetails(gameId)
        val rounds = game.roundList
        for (round in rounds) {
            deleteRoundData(round.roundData)
        }
    }

    suspend fun getNewGame(): GameWithUsersAndRounds?

    suspend fun deleteRound(round: RoundModel, newRoundCount: Long?): Boolean {
        // newRoundCount carries the id of the round's game; the later rounds move up one place.
        val order = round.order
        deleteRoundData(RoundData(round.id, order, newRoundCount ?: 0L))
        // The game is read only after the deletion. With a null id the method stops here and
        // returns true, having removed the round but renumbered nothing.
        val game = newRoundCount?.let { getGameWithDetails(it) } ?: return true
        // Only rounds placed after the removed one move. With orders 1 to 4 and order 2 deleted,
        // rounds 3 and 4 become 2 and 3, so the orders stay contiguous. Each changed row is
        // written back on its own.
        for (later in game.roundList.map { it.roundData }.filter { it.order > order }) {
            later.order--
            updateRoundData(later)
        }
        return true
    }

    suspend fun deleteFullGame(gameId: Long) {
        // Rounds go first, so between the two calls no round is left pointing at a game row that
        // is already gone.
        deleteRoundsOfGame(gameId)
        deleteGameById(gameId)
    }

    fun observeRoundCount(): Flow<Int>

    fun observeGames(): Flow<List<GameWithUsersAndRounds>>

    /**
     * deleteScores takes no continuation, so it blocks the calling thread until it returns.
     */
    fun deleteScores(scores: List<ScoreData>)

    suspend fun updateScores(scores: List<ScoreData>)

    suspend fun insertNewRound(gameId: Long, round: RoundModel): Long {
        // The id that insertRound returns becomes the round id of every score, so the scores are
        // written only after their round row exists.
        val roundId = insertRound(roundModelToData(round, gameId))
        insertScores(round.scoreList.map { scoreModelToData(it, roundId) })
        return roundId
    }

    suspend fun updateUser(userData: UserData): Int

    suspend fun updateUsers(users: List<UserData>): Int

    suspend fun getUnfinishedGame(): GameWithUsersAndRounds?

    suspend fun getScoresByRound(roundId: Long): List<ScoreData>

    suspend fun updateRound(gameId: Long, round: RoundModel): Boolean {
        updateRoundData(roundModelToData(round, gameId))
        // Scores are keyed by the round's own id, and the result is true whatever the updates did.
        updateScores(round.scoreList.map { scoreModelToData(it, round.id) })
        return true
    }

    suspend fun insertEmptyRounds(gameId: Long, roundCount: Int, userIds: List<Long>): Boolean {
        // Orders run from 1 to roundCount. A roundCount of 0 or less gives an empty range, so
        // nothing is inserted and true is still returned. With 3 rounds and 2 users this writes 3
        // rounds and 6 scores, each with a null id, value 0.0, the user id and the new round id.
        for (roundIndex in 1..roundCount) {
            val roundId = insertRound(RoundData(0L, roundIndex, gameId))
            insertScores(userIds.map { ScoreData(null, 0.0, it, roundId) })
        }
        return true
    }

    fun observeGameState(): Flow<GameWithUsersAndRounds?>

    suspend fun updateScore(score: ScoreData)

    suspend fun updateGame(gameData: GameData): Int

    fun observeGame(gameId: Long): Flow<GameWithUsersAndRounds>

    suspend fun deleteRoundsOfGame(gameId: Long)

    suspend fun deleteGameById(gameId: Long)

    suspend fun getUserById(id: Long): UserData

    suspend fun deleteUserById(id: Long): Int

    /** Inserts the game, its users (new ids where a user's id is -1) and roundCount empty rounds. */
    suspend fun insertNewGame(game: GameModel, roundCount: Int): Long {
        val gameData = gameModelToData(game)
        // The new game id links every user row and every empty round to this game.
        val gameId = insertGame(gameData)
        val users = mutableListOf<Long>()
        // User ids are gathered in userList order and passed on, so each empty round gets one
        // score per inserted user.
        for (user in game.userList) {
            users.add(insertUser(userModelToData(gameId, user)))
        }
        insertEmptyRounds(gameId, roundCount, users)
        return gameId
    }
}
