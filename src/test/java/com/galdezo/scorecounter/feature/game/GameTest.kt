/*
 * Exercises MainActivity's running-game screen on games built by newGame, whose maxPoints argument
 * sets the winning threshold. Each check acts through a view or the bottom bar menu and calls
 * settle() so coroutine and navigation work completes. It then reads the result from the rendered
 * table, the navigation controller, a dialog or the DAO. The table is read as a list of names, a
 * list of sums and one text list per round column. The export check reads the written workbook
 * back with POI.
 */
package com.galdezo.scorecounter.feature.game

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.fragment.app.FragmentActivity
import app.data.db.PreferenceManager
import app.game.model.GameModel
import app.repository.flow.GameRepository
import com.galdezo.scorecounter.AppTestRunner
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.RunApp.Companion.launch
import com.galdezo.scorecounter.RunApp.Companion.confirm
import com.galdezo.scorecounter.RunApp.Companion.newGame
import com.galdezo.scorecounter.RunApp.Companion.texts
import com.galdezo.scorecounter.RunApp.Companion.settle
import com.galdezo.scorecounter.feature.main.MainActivity
import com.google.android.material.bottomappbar.BottomAppBar
import kotlinx.coroutines.runBlocking
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The running game's screen, opened for a game of Ann and Bob made through the DAO. */
@RunWith(AppTestRunner::class)
class GameTest {
    private val dao get() = GlobalContext.get().get<GameRepository>().database.gameDao()
    private var gameId = 0L

    /**
     * maxPoints 0 is used wherever no winner dialog is wanted. gameId keeps the latest game for
     * rounds() and the DAO checks.
     */
    private fun open(maxPoints: Long, vararg rounds: List<Double>): Activity {
        gameId = newGame(*rounds, maxPoints = maxPoints)
        return launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("gameId", gameId))
    }

    private fun Activity.texts(id: Int) = texts(findViewById(id))
    /**
     * Each round column reads as its number followed by one score per player, for example ["1.",
     * "10", "5"].
     */
    private fun Activity.columns() = findViewById<ViewGroup>(R.id.columnContainer).let { c -> (0 until c.childCount).map { texts(c.getChildAt(it)) } }
    private fun Activity.menuAction(id: Int) = findViewById<BottomAppBar>(R.id.bottomAppBar).menu.performIdentifierAction(id, 0).also { settle() }
    private fun Activity.destination() = ((this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).navController.currentDestination!!.id
    /**
     * Counts the rounds stored in the database rather than the columns on screen, so it shows
     * whether an action was saved.
     */
    private fun rounds() = runBlocking { dao.getGameWithDetails(gameId).roundList.size }

    @Test
    fun theTableShowsPlayersRoundsAndSums() {
        val game = open(0L, listOf(10.0, 5.0), listOf(3.0, 7.0))
        assertEquals(listOf("Ann", "Bob"), game.texts(R.id.nameContainer))
        // The sums are 10+3 and 5+7, shown without decimals.
        assertEquals(listOf("13", "12"), game.texts(R.id.scoreSumContainer))
        assertEquals(listOf(listOf("1.", "10", "5"), listOf("2.", "3", "7")), game.columns())
    }

    @Test // from the game screen: a player's name opens the player editor, the menu the add-player sheet
    fun playerNameAndAddPlayerOpenTheirSheets() {
        val game = open(0L, listOf(1.0, 2.0))
        (game.findViewById<ViewGroup>(R.id.nameContainer)).getChildAt(0).performClick(); settle()
        assertEquals(R.id.editUsernameBottomSheetDialog, game.destination())
        // Closing the editor sheet first returns to the game screen, whose bottom bar holds the
        // add-player item.
        game.onBackPressed(); settle()
        game.menuAction(R.id.addPlayer)
        assertEquals(R.id.addPlayerBottomSheet, game.destination())
    }

    @Test
    fun theFabAddsARoundAndOpensTheEditorWhenSet() {
        val game = open(0L, listOf(1.0, 2.0))
        // The new round is appended with a zero score for each player. Without the preference set,
        // the score input sheet opens.
        game.findViewById<View>(R.id.extendedFab).performClick(); settle()
        assertEquals(2, rounds())
        assertEquals(listOf("2.", "0", "0"), game.columns()[1])
        assertEquals(R.id.scoreInputBottomSheet, game.destination())

        val next = open(0L, listOf(1.0, 2.0))
        // The preference is written after the activity has started and still takes effect, so the
        // FAB reads it at click time.
        runBlocking { GlobalContext.get().get<PreferenceManager>().putBoolean("openEditRoundAfterNewRound", true) }
        next.findViewById<View>(R.id.extendedFab).performClick(); settle()
        assertEquals(2, rounds())
        assertEquals(R.id.editRoundFragment, next.destination())
    }

    @Test
    fun reachingMaxPointsShowsTheWinnerAndPlayGoesOn() {
        // Ann's 25 passes maxPoints 20 as soon as the game is shown, so the winner dialog is
        // already up without any click.
        open(20L, listOf(25.0, 5.0))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertTrue(texts(dialog.window!!.decorView).any { it.endsWith("Ann") })
        confirm()
        // Confirming clears maxPoints to 0, so the dialog does not come back and play continues.
        assertEquals(0L, runBlocking { dao.getGameWithDetails(gameId).gameData.maxPoints })
    }

    @Test
    fun restartClearsTheRoundsAfterConfirming() {
        val game = open(0L, listOf(1.0, 2.0), listOf(3.0, 4.0))
        game.menuAction(R.id.restart)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); settle()
        assertEquals(2, rounds())
        game.menuAction(R.id.restart)
        confirm()
        assertEquals(0, rounds())
        assertEquals(emptyList<List<String>>(), game.columns())
    }

    @Test
    fun historyIsHiddenWhileNoGameIsFinished() {
        val game = open(0L)
        val history = game.findViewById<BottomAppBar>(R.id.bottomAppBar).menu.findItem(R.id.history)
        assertFalse(history.isVisible)
        // The item must appear after a finished game is saved while the screen is open, so the
        // menu follows the stored games.
        runBlocking { dao.insertNewGame(GameModel(0L, 0L, true, emptyList(), emptyList(), 0, false, true, 0L, "Old", emptyMap()), 0) }
        settle()
        assertTrue(history.isVisible)
    }

    @Test
    fun exportWritesTheGameAsAWorkbook() {
        // Export writes to shared storage only once this permission is granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        open(0L, listOf(10.0, 5.0), listOf(3.0, 7.0)).menuAction(R.id.export)
        // single fails if no file, or more than one, ends with this name.
        val file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).listFiles()!!.single { it.name.endsWith("Cup.xlsx") }
        val sheet = XSSFWorkbook(file).getSheetAt(0)
        // A missing row would throw. A missing cell reads as an empty string, as in the blank
        // top-left corner. Numbers come back as doubles such as 13.0.
        val rows = (0..3).map { r -> (0..2).map { c -> sheet.getRow(r).getCell(c)?.toString() ?: "" } }
        assertEquals(listOf(listOf("", "Ann", "Bob"), listOf("#", "13.0", "12.0"), listOf("1.", "10.0", "5.0"), listOf("2.", "3.0", "7.0")), rows)
    }
}
