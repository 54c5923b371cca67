/*
 * Drives the new-game screen the app shows after launch and splash acceptance, checking results
 * both in the views and in the stored game. start() launches the launcher activity, clicks
 * continue and follows to the main activity. Each test then clicks views, calls settle() so
 * background work finishes, and re-reads game() from GameRepository rather than trusting view
 * state. The helpers reach the NewGameFragment inside the NavHostFragment, its form binding, the
 * player rows and whichever bottom sheet was added last.
 */
package app.newgame

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GameSettingsBaseBinding
import app.game.model.GameModel
import app.repository.flow.GameRepository
import com.galdezo.scorecounter.AppTestRunner
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.RunApp.Companion.follow
import com.galdezo.scorecounter.RunApp.Companion.launch
import com.galdezo.scorecounter.RunApp.Companion.settle
import com.galdezo.scorecounter.feature.newGame.NewGameFragment
import com.galdezo.scorecounter.widget.colorSelection.ColorSelectorLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

/** The new-game screen as started: select players, fill the form, start; add, edit and delete players. */
@RunWith(AppTestRunner::class)
class NewGameTest {
    private lateinit var main: Activity
    /**
     * A getter, so the host and screen are looked up again on every access.
     */
    private val host get() = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
    private val screen get() = host.childFragmentManager.fragments.first { it is NewGameFragment } as NewGameFragment
    private val form get() = screen.binding as GameSettingsBaseBinding
    /**
     * Without an argument the id is that of the pending game held by the fragment's view model,
     * and runBlocking makes the repository read synchronous for the assertions.
     */
    private fun game(id: Long = (screen.viewModel.value as app.newgame.viewmodel.NewGameViewModel).currentGame!!.gameId): GameModel = runBlocking { GlobalContext.get().get<GameRepository>().getGame(id) }
    /**
     * Only the rows the RecyclerView has laid out as children are listed.
     */
    private fun rows() = main.findViewById<RecyclerView>(R.id.usernameContainer).let { l -> (0 until l.childCount).map { l.getChildAt(it) as TextView } }
    private fun names() = rows().map { it.text.toString() }
    /** The bottom sheet open now (add player or edit player). */
    private fun sheet(): View = host.childFragmentManager.fragments.last().requireView()
    /**
     * Walks the view tree depth-first, listing v before its descendants, so index 0 is the first
     * match in layout order.
     */
    private fun <T : View> find(v: View, type: Class<T>): List<T> =
        (if (type.isInstance(v)) listOf(type.cast(v)!!) else emptyList()) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it), type) } } ?: emptyList())
    /**
     * Clicks the i-th child of the first ColorSelectorLayout in the open sheet and returns its
     * tag, the colour string later compared with the stored player's color.
     */
    private fun pickColour(i: Int): String = find(sheet(), ColorSelectorLayout::class.java)[0].getChildAt(i).let { it.performClick(); settle(); it.tag as String }

    @Before
    fun start() {
        val splash = RuntimeEnvironment.getApplication().let { launch(it.packageManager.getLaunchIntentForPackage(it.packageName)!!) }
        // Accepting on the splash makes it start the next activity, which follow returns as the
        // main screen.
        splash.findViewById<TextView>(R.id.continueButton).performClick()
        main = follow(splash)
    }

    @Test
    fun tapSelectsAndUnselectsAPlayer() {
        // Both counts are read before the tap, so the expected label holds either way: with 4
        // selected and Player 1 among them, the first tap shows "Selected players: 3".
        val before = game().userList.count { it.selected }
        val first = game().userList.first { it.username == "Player 1" }.selected
        rows()[0].performClick(); settle()
        assertEquals(!first, game().userList.first { it.username == "Player 1" }.selected)
        // Selecting a player doesn't add or remove one, so the pending game keeps its four.
        assertEquals(4, game().userList.size)
        val now = before + if (first) -1 else 1
        assertEquals("Selected players: $now", main.findViewById<TextView>(R.id.playerCountLabel).text.toString())
        rows()[0].performClick(); settle()
        assertEquals(first, game().userList.first { it.username == "Player 1" }.selected)
        assertEquals("Selected players: $before", main.findViewById<TextView>(R.id.playerCountLabel).text.toString())
    }

    @Test
    fun theFormStartsAGameWithTheSelectedPlayersOnTheGameScreen() {
        val selected = game().userList.filter { it.selected }.map { it.username }
        form.gameNameInput.setText("Cards")
        // The text in usernameInput is what comes back as maxPoints, 150.
        form.usernameInput.setText("150")
        form.roundCountInput.setText("3")
        main.findViewById<View>(R.id.maxPointsLoses).performClick()
        main.findViewById<View>(R.id.extendedFab).performClick(); settle()
        val nav = host.navController
        assertEquals(R.id.gameFragment, nav.currentDestination!!.id)
        // The started game's id is taken from the gameId argument of the game screen's back stack
        // entry.
        val started = game(nav.currentBackStackEntry!!.arguments!!.getLong("gameId"))
        assertEquals("Cards", started.gameName)
        assertEquals(150L, started.maxPoints)
        assertEquals(false, started.maxPointsWins)
        assertEquals(3, started.roundList.size)
        // Only the selected players carry into the started game, in their order.
        assertEquals(selected, started.userList.map { it.username })
    }

    @Test
    fun addsAPlayerWithNameAndColourButNotWithAnEmptyName() {
        main.findViewById<View>(R.id.addPlayer).performClick(); settle()
        // The done button is looked up in the activity first, then in the sheet. Either way, an
        // empty name must leave the player count at 4.
        main.findViewById<View>(R.id.doneButton)?.performClick() ?: sheet().findViewById<View>(R.id.doneButton).performClick(); settle()
        assertEquals(4, game().userList.size)

        main.findViewById<View>(R.id.addPlayer).performClick(); settle()
        val colour = pickColour(2)
        find(sheet(), EditText::class.java)[0].setText("Anna")
        sheet().findViewById<View>(R.id.doneButton).performClick(); settle()
        val anna = game().userList.single { it.username == "Anna" }
        assertEquals(colour, anna.color)
        // startsWith is used because each row shows the name followed by a number.
        assertEquals(true, names().any { it.startsWith("Anna") })
    }

    @Test
    fun longPressEditsAPlayersNameAndColour() {
        rows()[0].performLongClick(); settle()
        val colour = pickColour(3)
        find(sheet(), EditText::class.java)[0].setText("Zed")
        // Save and Delete are found by their shown text, so these tests depend on the English
        // strings.
        find(sheet(), android.widget.Button::class.java).first { it.text.toString() == "Save" }.performClick(); settle()
        val zed = game().userList.single { it.username == "Zed" }
        assertEquals(colour, zed.color)
        assertEquals("Zed", names()[0])
    }

    @Test
    fun longPressDeletesAPlayer() {
        rows()[1].performLongClick(); settle()
        find(sheet(), android.widget.Button::class.java).first { it.text.toString() == "Delete" }.performClick(); settle()
        // Only Player 2 is removed from storage, and the others keep their order.
        assertEquals(listOf("Player 1", "Player 3", "Player 4"), game().userList.map { it.username })
        // The remaining players are numbered anew, the number after the name.
        assertEquals(listOf("Player 1 1", "Player 3 2", "Player 4 3"), names())
    }
}
