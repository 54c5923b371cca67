/*
 * Exercises GameRepository, NewGameRepository and the game DAO against a Room database built by
 * the app's own DatabaseDefinition. It runs in a separate Koin application whose only definition
 * is the context. Games are inserted through dao.insertNewGame and read back through
 * repository.getGame, which checks both the write path and how the repository assembles users,
 * rounds, scores, totals and rankings. The database is closed after each test.
 */
package app.repository.flow

import android.content.Context
import app.di.DatabaseDefinition
import app.game.model.GameModel
import app.game.model.RoundModel
import app.game.model.ScoreModel
import app.score.ColorPalette
import app.score.UsernameList
import com.galdezo.scorecounter.data.model.UserModel
import com.galdezo.scorecounter.data.persistence.Database
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import com.galdezo.scorecounter.AppTestRunner
import org.robolectric.RuntimeEnvironment

/** The repositories and the DAO on the real Room database, built as the app builds it. */
@OptIn(KoinInternalApi::class)
@RunWith(AppTestRunner::class)
class GameRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A private koinApplication, not the global one, supplies the Context. The definition is
     * invoked directly on its root scope with no parameters, and its result is cast to Database.
     */
    private val database = koinApplication { modules(module { single { context } }) }.koin.let {
        DatabaseDefinition.INSTANCE.invoke(it.scopeRegistry.rootScope, parametersOf()) as Database
    }
    private val dao = database.gameDao
    private val repository = GameRepository(database, OrderCalculator())

    @After
    fun close() = database.close()

    /**
     * Every test user has the same colour, is selected and has order 1 unless told otherwise. The
     * ids used later are read back from the stored game.
     */
    private fun user(name: String, selected: Boolean = true, order: Int = 1) = UserModel(-1L, name, "#ff0000", selected, order)

    /**
     * The round list starts empty because rounds come from the count passed to insertNewGame:
     * start(3, ...) yields rounds ordered 1, 2, 3.
     */
    private fun game(vararg names: String, maxPointsWins: Boolean = true) =
        GameModel(0, 100, maxPointsWins, names.map { user(it) }.toMutableList(), mutableListOf(), names.size, false, false, 1L, "Cards", HashMap())

    /**
     * Returns the game as the repository reads it back, so its user and round ids are the stored
     * ones.
     */
    private fun start(rounds: Int, vararg names: String, maxPointsWins: Boolean = true) = runBlocking {
        repository.getGame(dao.insertNewGame(game(*names, maxPointsWins = maxPointsWins), rounds))
    }

    @Test
    fun pendingNewGameIsCreatedOnceWithTheDefaultPlayers() = runBlocking {
        val newGames = NewGameRepository(ColorPalette(context), UsernameList(context), database)
        // The first call creates the pending game and returns a positive id, and a second call
        // returns 0 while one exists.
        assertTrue(newGames.initNewGame()!! > 0)
        assertEquals(0L, newGames.initNewGame())
        val pending = repository.getGame(dao.getNewGame()!!.gameData.gameId)
        assertTrue(pending.isNewGame)
        assertEquals(listOf("Player 1", "Player 2", "Player 3", "Player 4"), pending.userList.map { it.username })
        assertEquals(4, pending.userList.map { it.color }.distinct().size)
        // A pending new game does not count as the running game.
        assertNull(repository.getRunningGame())
    }

    @Test
    fun startedGameHasItsPlayersAndEmptyRoundsAndTakesNewPlayers() = runBlocking {
        val game = start(3, "Ann", "Bob")
        assertEquals(listOf("Ann", "Bob"), game.userList.map { it.username })
        assertEquals(listOf(1, 2, 3), game.roundList.map { it.order })
        // Every generated round holds a score for exactly the game's users.
        assertTrue(game.roundList.all { round -> round.scoreList.map { it.userId }.toSet() == game.userList.map { it.id }.toSet() })
        assertEquals(game.gameId, repository.getRunningGame()!!.gameId)

        repository.addPlayerToGame(game.gameId, user("Cid"))
        val grown = repository.getGame(game.gameId)
        val cid = grown.userList.single { it.username == "Cid" }
        assertEquals(3, grown.userCount)
        // A player added later gets 0.0 in every existing round.
        assertTrue(grown.roundList.all { round -> round.scoreList.single { it.userId == cid.id }.score == 0.0 })

        repository.updateUserSelection(game.gameId, cid.copy(selected = false))
        assertEquals(listOf(true, true, false), repository.getGame(game.gameId).userList.map { it.selected })
        repository.deleteUser(cid.id, game.gameId)
        // user() gave both players order 1, yet they read back as 1 and 2, so orders are assigned
        // when stored and kept after Cid is deleted.
        assertEquals(listOf("Ann" to 1, "Bob" to 2), repository.getGame(game.gameId).userList.map { it.username to it.order })
    }

    @Test
    fun roundIsSavedEditedAndDeletedWithItsScores() = runBlocking {
        val game = start(0, "Ann", "Bob")
        val (ann, bob) = game.userList.map { it.id }
        // insertNewRound returns the new round's id, which is used to read the round back.
        val first = dao.insertNewRound(game.gameId, RoundModel(0, 1, listOf(ScoreModel(null, 5.0, ann), ScoreModel(null, 7.0, bob))))
        dao.insertNewRound(game.gameId, RoundModel(0, 2, listOf(ScoreModel(null, 1.0, ann), ScoreModel(null, 1.0, bob))))
        val saved = repository.getRound(first, game.gameId)!!
        assertEquals(listOf(5.0, 7.0), saved.scoreList.map { it.score })

        saved.scoreList.forEach { it.score += 10 }
        // The scores were changed in place on the loaded objects, and updateRound writes them and
        // reports true.
        assertTrue(dao.updateRound(game.gameId, saved))
        assertEquals(listOf(15.0, 17.0), dao.getScoresByRound(first).map { it.score })

        assertTrue(dao.deleteRound(saved, game.gameId))
        assertTrue(dao.getScoresByRound(first).isEmpty())
        // After the order-1 round is deleted, the remaining round reads back with order 1, so
        // rounds are renumbered.
        assertEquals(listOf(1), repository.getGame(game.gameId).roundList.map { it.order })
    }

    @Test
    fun gameIsFinishedListedContinuedRenamedAndDeleted() = runBlocking {
        val first = start(1, "Ann")
        assertTrue(repository.finishGame(first.gameId))
        assertNull(repository.getRunningGame())
        val second = start(1, "Bob")
        // Only the finished first game is listed, not the running second one.
        assertEquals(listOf(first.gameId), dao.observeGames().first().map { it.gameData.gameId })
        assertEquals(1, dao.observeRoundCount().first())

        // Continuing the first game reopens it and finishes the running second game, leaving one
        // running game.
        repository.continueFinishedAndFinishRunningGame(first.gameId)
        assertEquals(first.gameId, repository.getRunningGame()!!.gameId)
        assertTrue(repository.getGame(second.gameId).finished)

        repository.updateGameName("Darts", first.gameId)
        assertEquals("Darts", repository.getGame(first.gameId).gameName)

        dao.deleteFullGame(second.gameId)
        assertTrue(dao.observeGames().first().isEmpty())
        // Deleting the second game leaves the first game's round scores in place.
        assertTrue(dao.getScoresByRound(repository.getGame(first.gameId).roundList.single().id).isNotEmpty())
    }

    @Test
    fun totalsAndRankingFollowHigherOrLowerWins() = runBlocking {
        // The same scores are checked under both winning rules.
        for (maxPointsWins in listOf(true, false)) {
            val game = start(2, "Ann", "Bob", "Cid", maxPointsWins = maxPointsWins)
            val points = mapOf("Ann" to 3.0, "Bob" to 10.0, "Cid" to 3.0)
            game.roundList.forEach { round ->
                round.scoreList.forEach { score -> score.score = points.getValue(game.userList.single { it.id == score.userId }.username) }
                dao.updateRound(game.gameId, round)
            }
            val loaded = repository.getGame(game.gameId)
            assertEquals(20.0, loaded.scoreSumByUserId[loaded.userList.single { it.username == "Bob" }.id]!!, 0.0)
            val board = repository.buildScoreboard(loaded).map { "${it.position} ${it.username} ${it.score}" }
            // Each player scores the same in both rounds, giving Ann 6, Cid 6 and Bob 20. Tied
            // totals share a position and the next position skips, so higher wins gives 1, 2, 2
            // and lower wins gives 1, 1, 3.
            val expected = if (maxPointsWins) listOf("1 Bob 20", "2 Ann 6", "2 Cid 6") else listOf("1 Ann 6", "1 Cid 6", "3 Bob 20")
            assertEquals(expected, board)
            assertFalse(loaded.isNewGame)
        }
    }
}
