/*
 * Builds a two-round game with newGame, opens MainActivity on its id, and drives the bottom bar
 * menu to the final-score and status screens. Checks read back what the screens rendered: ranking
 * rows as lists of texts, the navigation destination, the DAO's finished flag and the chart data
 * sets. The helpers walk the view tree recursively. Each menu action is followed by settle(), so
 * navigation and data loading have finished before anything is read.
 */
package com.galdezo.scorecounter.feature.finalscore

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.repository.flow.GameRepository
import com.galdezo.scorecounter.AppTestRunner
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.RunApp.Companion.launch
import com.galdezo.scorecounter.RunApp.Companion.newGame
import com.galdezo.scorecounter.RunApp.Companion.settle
import com.galdezo.scorecounter.feature.main.MainActivity
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.bottomappbar.BottomAppBar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

/** The final score and the status charts, reached from the game screen's menu for a game of Ann and Bob made through the DAO. */
@RunWith(AppTestRunner::class)
class FinalScoreAndStatusTest {
    private val dao get() = GlobalContext.get().get<GameRepository>().database.gameDao()
    private var gameId = 0L

    /**
     * Keeps the new game's id in gameId so later DAO checks look up the same game. Each call makes
     * a fresh game and a fresh activity.
     */
    private fun open(maxPointsWins: Boolean, vararg rounds: List<Double>): Activity {
        gameId = newGame(*rounds, maxPointsWins = maxPointsWins)
        return launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("gameId", gameId))
    }

    /**
     * Walks depth-first, the root before its children and children in index order, so results keep
     * tree order. A view of the type nested inside another view of the type is returned as well.
     */
    private fun <T : View> views(v: View, type: Class<T>): List<T> =
        (if (type.isInstance(v)) listOf(type.cast(v)!!) else emptyList()) + (if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it), type) } else emptyList())
    /**
     * Gives one list per attached row, holding the texts of all its TextViews in tree order, for
     * example ["1.", "Bob", "12"].
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { r -> views(list.getChildAt(r), TextView::class.java).map { it.text.toString() } }
    private fun Activity.menuAction(id: Int) = findViewById<BottomAppBar>(R.id.bottomAppBar).menu.performIdentifierAction(id, 0).also { settle() }
    /**
     * Fails with a cast or !! error unless the container holds a NavHostFragment that has a
     * current destination.
     */
    private fun Activity.destination() = ((this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).navController.currentDestination!!.id

    @Test
    fun finalScoreRanksThePlayersAsTheGameSays() {
        // Totals are Ann 10+3=13 and Bob 5+7=12. With maxPointsWins false the lower total ranks
        // first, so Bob is 1.
        val low = open(false, listOf(10.0, 5.0), listOf(3.0, 7.0))
        low.menuAction(R.id.finalScore)
        assertEquals(R.id.finalScoreFragment, low.destination())
        assertEquals(listOf(listOf("1.", "Bob", "12"), listOf("2.", "Ann", "13")), rows(low.findViewById(R.id.recyclerView)))

        // The same rounds with maxPointsWins true reverse the order: Ann's 13 ranks above Bob's
        // 12.
        val high = open(true, listOf(10.0, 5.0), listOf(3.0, 7.0))
        high.menuAction(R.id.finalScore)
        assertEquals(listOf(listOf("1.", "Ann", "13"), listOf("2.", "Bob", "12")), rows(high.findViewById(R.id.recyclerView)))
    }

    @Test
    fun theFabFinishesTheGameAndOpensANewOne() {
        val game = open(true, listOf(1.0, 2.0))
        game.menuAction(R.id.finalScore)
        // settle() lets the click's database write and navigation finish before the flag is read.
        game.findViewById<View>(R.id.extendedFab).performClick(); settle()
        assertTrue(runBlocking { dao.getGameWithDetails(gameId).gameData.finished })
        assertEquals(R.id.newGameFragment, game.destination())
    }

    @Test
    fun statusChartsShowTheRoundsPlayed() {
        val game = open(true, listOf(10.0, 5.0), listOf(3.0, 7.0))
        game.menuAction(R.id.gameStatus)
        assertEquals(R.id.gameStatusFragment, game.destination())
        val pager = game.findViewById<ViewPager2>(R.id.viewPager)
        // Pie entries are shown as label and value, all other entries as x and y.
        val point = { e: Entry -> if (e is PieEntry) "${e.label} ${e.value}" else "${e.x} ${e.y}" }
        // ViewPager2 binds only pages near the current one. Each page is therefore selected
        // without animation and settled before its view holder is looked up at the same position
        // in the pager's inner RecyclerView.
        val pages = (0 until pager.adapter!!.itemCount).map { i ->
            pager.setCurrentItem(i, false); settle()
            val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)!!.itemView
            // A page with no chart is read as the rows of its single list, which here is the
            // ranking page.
            val chart = views(page, Chart::class.java).singleOrNull() ?: return@map rows(views(page, RecyclerView::class.java).single())
            // A chart page becomes a list: its class name, then the x-axis label at position 1 for
            // bar charts (null for the others), then each data set's entries as text.
            listOf(chart.javaClass.simpleName, (chart as? BarChart)?.xAxis?.valueFormatter?.getFormattedValue(1f)) + chart.data.dataSets.map { d -> (0 until d.entryCount).map { point(d.getEntryForIndex(it)) } }
        }
        // Line points are running totals per round: Ann 10 then 13, Bob 5 then 12. Bar entries sit
        // at x 0 and 1 with the final totals. The pie pairs each name with its total.
        assertEquals(listOf(
            listOf(listOf("1.", "Ann", "13"), listOf("2.", "Bob", "12")),
            listOf("LineChart", null, listOf("1.0 10.0", "2.0 13.0"), listOf("1.0 5.0", "2.0 12.0")),
            listOf("HorizontalBarChart", "B", listOf("0.0 13.0", "1.0 12.0")),
            listOf("BarChart", "B", listOf("0.0 13.0", "1.0 12.0")),
            listOf("PieChart", null, listOf("Ann 13.0", "Bob 12.0"))), pages)
    }
}
