/*
 * Opens MainActivity on a fresh game. Long-pressing a table cell opens the round editor, tapping
 * one opens score entry, and the sheet is then typed on by clicking its buttons, found by label.
 * Checks compare what the sheet shows, the edit-round rows, navigation destinations and the scores
 * stored in the DAO, plus short-key values and switches in PreferenceManager. app and gameId are
 * set only by open(), so every helper needs that call first. click() settles after each tap, so
 * navigation and saves finish before the next read.
 */
package com.galdezo.scorecounter.feature.round

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.data.db.PreferenceManager
import app.gameview.RoundColumnView
import app.repository.flow.GameRepository
import com.galdezo.scorecounter.AppTestRunner
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.RunApp.Companion.launch
import com.galdezo.scorecounter.RunApp.Companion.newGame
import com.galdezo.scorecounter.RunApp.Companion.texts
import com.galdezo.scorecounter.RunApp.Companion.settle
import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet
import com.galdezo.scorecounter.feature.main.MainActivity
import com.galdezo.scorecounter.widget.buttons.InputNumberButton
import com.galdezo.scorecounter.widget.buttons.InputOperatorButton
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Rounds and the score input sheet, for a game of Ann and Bob made through the DAO. */
@RunWith(AppTestRunner::class)
class RoundTest {
    private val dao get() = GlobalContext.get().get<GameRepository>().database.gameDao()
    private val prefs get() = GlobalContext.get().get<PreferenceManager>()
    private var gameId = 0L
    private lateinit var app: Activity

    private fun open(vararg rounds: List<Double>) {
        gameId = newGame(*rounds)
        app = launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("gameId", gameId))
    }

    /**
     * Lists the root first, then every descendant depth-first in child order.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun host() = (app as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
    private fun destination() = host().navController.currentDestination!!.id
    private fun scores() = runBlocking { dao.getGameWithDetails(gameId).roundList.map { r -> r.scoreList.map { it.score } } }
    private fun toolbar() = app.findViewById<Toolbar>(R.id.toolbar)
    private fun click(v: View) = v.performClick().also { settle() }

    /** The game table's cell of a round and a player. */
    private fun cell(round: Int, player: Int) = (app.findViewById<ViewGroup>(R.id.columnContainer).getChildAt(round) as RoundColumnView).binding.container.getChildAt(player)
    /**
     * A long press on player 0's cell opens that round's editor.
     */
    private fun editRound(round: Int) = cell(round, 0).performLongClick().also { settle() }
    private fun rows() = app.findViewById<ViewGroup>(R.id.recyclerView).let { r -> (0 until r.childCount).map { texts(r.getChildAt(it)) } }
    /**
     * Taps the row's second TextView, the one after the name, to open score input for that player.
     */
    private fun tapRow(i: Int) = click(views(app.findViewById<ViewGroup>(R.id.recyclerView).getChildAt(i)).filterIsInstance<TextView>()[1])

    private fun sheet() = host().childFragmentManager.fragments.filterIsInstance<ScoreInputBottomSheet>().single()
    /**
     * Only shown number and operator buttons under the sheet's l0 layout are searched. The first
     * one whose title equals label is clicked, so a label must not repeat among the shown keys.
     */
    private fun key(label: String) = click(views(sheet().binding.l0).first { v ->
        v.isShown && (v is InputNumberButton && v.binding.titleText.text == label || v is InputOperatorButton && v.binding.titleText.text == label)
    })
    /**
     * Presses one key per character, so "12" presses 1 and then 2.
     */
    private fun type(keys: String) = keys.forEach { key(it.toString()) }
    /**
     * Returns the title, expression and result in that order, for example ["Ann", "8+", "8"].
     */
    private fun shown() = sheet().binding.let { listOf(it.titleText.text.toString(), it.expressionText.text.toString(), it.resultText.text.toString()) }
    /**
     * The OK key is found by its localized label, like any other key.
     */
    private fun done() = key(app.getString(R.string.ok))
    private fun shortKeys() = sheet().binding.historyList.let { l -> (0 until l.childCount).map { l.getChildAt(it) } }
    /**
     * Expects exactly one EditText in the latest dialog, then presses the positive button to save
     * the value.
     */
    private fun dialogInput(value: String) = (ShadowDialog.getLatestDialog() as AlertDialog).let { d ->
        views(d.window!!.decorView).filterIsInstance<EditText>().single().setText(value)
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); settle()
    }

    @Test
    fun longPressingARoundListsItsScores() {
        open(listOf(10.0, 5.0), listOf(3.0, 7.0))
        editRound(1)
        assertEquals(R.id.editRoundFragment, destination())
        // editRound(1) opens the second round, so the title shows order 2.
        assertEquals(app.getString(R.string.round_order, 2), toolbar().title)
        assertEquals(listOf(listOf("Ann", "3"), listOf("Bob", "7")), rows())
    }

    @Test
    fun theFabSavesTheEditedRound() {
        open(listOf(10.0, 5.0))
        editRound(0)
        tapRow(0)
        // C clears the field first, so the row then reads 7.
        key("C"); type("7"); done()
        assertEquals(listOf("Ann", "7"), rows()[0])
        // Only the FAB writes the edited round. After it the DAO holds 7 and 5 and the screen is
        // back on the game.
        click(app.findViewById(R.id.extendedFab))
        assertEquals(listOf(listOf(7.0, 5.0)), scores())
        assertEquals(R.id.gameFragment, destination())
    }

    @Test
    fun theMenuDeletesTheRound() {
        open(listOf(1.0, 2.0), listOf(3.0, 4.0))
        editRound(0)
        assertTrue(toolbar().menu.findItem(R.id.delete).isVisible)
        // Deleting round 1 leaves only the second round's scores.
        toolbar().menu.performIdentifierAction(R.id.delete, 0); settle()
        assertEquals(listOf(listOf(3.0, 4.0)), scores())
        assertEquals(R.id.gameFragment, destination())
    }

    @Test
    fun nextMovesToTheNextPlayerAndDoneFillsTheRound() {
        open(listOf(0.0, 0.0))
        editRound(0)
        tapRow(0)
        assertEquals("Ann", shown()[0])
        // In this sheet the multiply button commits Ann's 12 and moves the title on to Bob.
        type("12"); click(sheet().binding.multiplyOperatorButton)
        assertEquals("Bob", shown()[0])
        type("4"); done()
        assertEquals(listOf(listOf("Ann", "12"), listOf("Bob", "4")), rows())
    }

    @Test // a trailing operator is left out of the result
    fun anIncompleteCalculationCountsWithoutItsOperator() {
        open(listOf(0.0, 0.0))
        editRound(0)
        tapRow(0)
        // After 8 and the equals button the expression reads "8+" and the result reads 8, which is
        // the value done then saves.
        type("8"); click(sheet().binding.equalsButton)
        assertEquals(listOf("Ann", "8+", "8"), shown())
        done()
        assertEquals(listOf("Ann", "8"), rows()[0])
    }

    @Test
    fun tableScoresAreEditedInPlaceMovingToTheNextPlayer() {
        open(listOf(10.0, 5.0), listOf(3.0, 7.0))
        click(cell(1, 0))
        assertEquals(R.id.scoreInputBottomSheet, destination())
        // Opened from the table, the sheet starts with the cell's value, here Ann's 3 in round 2,
        // in both the expression and the result.
        assertEquals(listOf("Ann", "3", "3"), shown())
        type("2"); click(sheet().binding.multiplyOperatorButton)
        assertEquals(listOf("Bob", "7", "7"), shown())
        type("1"); done()
        // Typed digits append to the loaded value: 3 then 2 gives 32, and 7 then 1 gives 71. Round
        // 1 is left untouched.
        assertEquals(listOf(listOf(10.0, 5.0), listOf(32.0, 71.0)), scores())
    }

    @Test
    fun shortKeysAddTheirValueAndALongPressChangesIt() {
        open(listOf(10.0, 5.0))
        click(cell(0, 0))
        key("C")
        // After C, the short keys at index 1 and 2 (+10 and +25 by default) build 10+25 = 35.
        click(shortKeys()[1]); click(shortKeys()[2])
        assertEquals(listOf("Ann", "10+25", "35"), shown())
        shortKeys()[0].performLongClick(); settle()
        dialogInput("12")
        // Index 0 is stored under shortKey1. The 1.0 is only the fallback used if nothing was
        // saved.
        assertEquals(12.0, runBlocking { prefs.getDouble("shortKey1", 1.0) }, 0.0)
        assertEquals("+12", texts(shortKeys()[0]).single())
    }

    @Test
    fun theSheetClosesAndOpensInputSettings() {
        open(listOf(10.0, 5.0))
        click(cell(0, 0))
        click(sheet().binding.backspaceIcon)
        assertEquals(R.id.gameFragment, destination())
        click(cell(0, 0))
        click(sheet().binding.logoImage)
        assertEquals(R.id.inputSettingsFragment, destination())
    }

    /**
     * Opens input settings through the sheet's logo on cell (0, 0) of a one-round game.
     */
    private fun inputSettings() { open(listOf(10.0, 5.0)); click(cell(0, 0)); click(sheet().binding.logoImage) }

    @Test
    fun inputSettingsChangeAShortKey() {
        inputSettings()
        val list = app.findViewById<ViewGroup>(R.id.shortInputsRecycler)
        // There are eight default short keys: four additions followed by the matching
        // subtractions.
        assertEquals(listOf("+1", "+10", "+25", "+50", "-1", "-10", "-25", "-50"), texts(list))
        // Changes index 3, the +50 key, which is stored under shortKey4.
        list.getChildAt(3).performLongClick(); settle()
        dialogInput("60")
        assertEquals(60.0, runBlocking { prefs.getDouble("shortKey4", 50.0) }, 0.0)
        assertEquals("+60", texts(list)[3])
    }

    @Test
    fun eachSwitchHidesItsOwnKeys() {
        inputSettings()
        val switches = views(app.window.decorView).filterIsInstance<SwitchCompat>()
        click(switches[0])
        // Turning on the first switch sets only the short-key flag.
        assertEquals(listOf(true, false), runBlocking { listOf(prefs.getBoolean("hideShortKeysInput", false), prefs.getBoolean("hideNumericKeysInput", false)) })
        click(switches[1])
        // Turning on the second switch clears the first, so at most one kind of key is hidden at a
        // time.
        assertEquals(listOf(false, true), runBlocking { listOf(prefs.getBoolean("hideShortKeysInput", false), prefs.getBoolean("hideNumericKeysInput", false)) })
        app.onBackPressed(); settle()
        click(cell(0, 0))
        // Back on the game, the sheet follows the saved flags: the numeric keypad is hidden and
        // the short keys are shown.
        assertFalse(sheet().binding.keypadLayout.isShown)
        assertTrue(sheet().binding.historyList.isShown)
    }
}
