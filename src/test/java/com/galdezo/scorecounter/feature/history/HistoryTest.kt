/*
 * Seeds games through newGame with a name and a finished flag, then launches MainActivity without
 * a game id. It reaches the history and finished-game screens through the bottom bar menu and by
 * tapping history rows. Results are read from visible texts, the navigation controller's
 * destination and arguments, the toolbar title and the DAO. main is set only by openHistory, so
 * every helper that reads it needs that call first.
 */
package com.galdezo.scorecounter.feature.history

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.repository.flow.GameRepository
import com.galdezo.scorecounter.AppTestRunner
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.RunApp.Companion.launch
import com.galdezo.scorecounter.RunApp.Companion.confirm
import com.galdezo.scorecounter.RunApp.Companion.newGame
import com.galdezo.scorecounter.RunApp.Companion.settle
import com.galdezo.scorecounter.feature.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** History of finished games and the finished game's screen, for games made through the DAO. */
@RunWith(AppTestRunner::class)
class HistoryTest {
    private val dao get() = GlobalContext.get().get<GameRepository>().database.gameDao()
    private lateinit var main: MainActivity

    /**
     * Returns the new game's id. Each round lists the players' scores in order.
     */
    private fun game(name: String, finished: Boolean, vararg rounds: List<Double>) = newGame(*rounds, finished = finished, name = name)

    /**
     * Only TextViews whose own visibility is VISIBLE are counted. A hidden ViewGroup is still
     * searched, because it is not a TextView.
     */
    private fun texts(v: View): List<String> = if (v is TextView && v.visibility == View.VISIBLE) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
    private fun edits(v: View): List<EditText> = if (v is EditText) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { edits(v.getChildAt(it)) } else emptyList()
    /**
     * Returns the attached rows of the current screen's recyclerView in layout order, so which
     * list is read depends on the destination.
     */
    private fun rows() = main.findViewById<RecyclerView>(R.id.recyclerView).let { l -> (0 until l.childCount).map { l.getChildAt(it) } }
    private fun at() = main.navController.currentDestination!!.id
    /**
     * Goes through the activity's binding, and settle() lets the chosen action finish.
     */
    private fun menuAction(id: Int) = main.binding.bottomAppBar.menu.performIdentifierAction(id, 0).also { settle() }
    private fun finished(id: Long) = runBlocking { dao.getGameWithDetails(id).gameData.finished }

    /** The new-game screen's menu opens the history. */
    private fun openHistory() {
        main = launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) as MainActivity
        menuAction(R.id.history)
    }

    /** A tap on the game's row in the history opens the game. */
    private fun openFromHistory(name: String) {
        openHistory()
        // Picks the first row in which any visible text contains the name. A name that also
        // appears inside another game's text could therefore match that row instead.
        rows().first { r -> texts(r).any { name in it } }.performClick(); settle()
    }

    @Test
    fun theHistoryListsTheFinishedGames() {
        game("Cup", true, listOf(1.0, 2.0))
        game("Running", false)
        openHistory()
        assertEquals(R.id.historyFragment, at())
        // single fails unless exactly one row is shown, so the unfinished game must be left out.
        val row = rows().single().let { texts(it) }
        assertTrue(row.toString(), "Cup" in row && row.any { "Ann" in it && "Bob" in it })
    }

    @Test
    fun aFinishedGameShowsItsTitleAndScores() {
        val id = game("Cup", true, listOf(10.0, 5.0), listOf(3.0, 9.0))
        openFromHistory("Cup")
        assertEquals(R.id.finishedGameFragment, at())
        assertEquals(id, main.navController.currentBackStackEntry!!.arguments!!.getLong("gameId"))
        assertEquals("Cup", main.binding.toolbar.title.toString())
        val scores = texts(main.findViewById<View>(R.id.recyclerView)!!)
        // Totals are Ann 10+3=13 and Bob 5+9=14. Bob and 14 must come before Ann and 13.
        assertTrue(scores.toString(), scores.indexOf("Bob") < scores.indexOf("Ann") && scores.indexOf("14") < scores.indexOf("13"))
    }

    @Test // empty game name: the title falls back to "Finished game"
    fun aGameWithoutANameIsTitledFinishedGame() {
        game("", true, listOf(1.0, 2.0))
        // With no game name, the row is found by a player's name instead.
        openFromHistory("Ann")
        assertEquals("Finished game", main.binding.toolbar.title.toString())
    }

    @Test
    fun continueFinishesTheRunningGameAfterConfirmingAndOpensThisOne() {
        val running = game("Now", false, listOf(1.0, 1.0))
        val id = game("Cup", true, listOf(1.0, 2.0))
        openFromHistory("Cup")
        main.findViewById<View>(R.id.continueThisGame).performClick(); settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); settle()
        assertTrue(finished(id))
        main.findViewById<View>(R.id.continueThisGame).performClick(); settle()
        // After confirming, this game is reopened and the running game is marked finished.
        confirm()
        assertFalse(finished(id))
        assertTrue(finished(running))
        // The screen moves on once Room's observation of the game, on its own thread, re-emits it unfinished
        repeat(10) { if (at() != R.id.gameFragment) settle() }
        // After at most ten extra settles the screen must have moved on, or this assertion fails.
        assertEquals(R.id.gameFragment, at())
        assertEquals(id, main.navController.currentBackStackEntry!!.arguments!!.getLong("gameId"))
    }

    @Test
    fun deleteRemovesTheGameAfterConfirming() {
        val id = game("Cup", true, listOf(1.0, 2.0))
        openFromHistory("Cup")
        menuAction(R.id.delete)
        confirm()
        assertEquals(R.id.historyFragment, at())
        // Takes the first emission of the games flow and checks that the deleted id is no longer
        // in it.
        assertTrue(runBlocking { dao.observeGames().first() }.none { it.gameData.gameId == id })
    }

    @Test
    fun renameSavesTheNewName() {
        val id = game("Cup", true, listOf(1.0, 2.0))
        openFromHistory("Cup")
        menuAction(R.id.rename)
        assertEquals(R.id.editGameNameBottomSheet, at())
        // The rename sheet is taken as the last fragment added to the nav host's children, after
        // the finished-game screen.
        val sheet = main.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.childFragmentManager.fragments.last().requireView()
        val input = edits(sheet).single()
        assertEquals("Cup", input.text.toString())
        input.setText("Final")
        // The keyboard's done action on the field submits the name, with no button press.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE); settle()
        assertEquals("Final", runBlocking { dao.getGameWithDetails(id).gameData.gameName })
        assertEquals(R.id.finishedGameFragment, at())
        assertEquals("Final", main.binding.toolbar.title.toString())
    }
}
