/*
 * Drives the app from its launcher intent through the terms screen to MainActivity, and checks
 * that acceptance is stored and then remembered. start() resolves the launch intent on every call,
 * so the second call shows which activity the launcher leads to once the terms are accepted.
 */
package com.galdezo.scorecounter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.db.PreferenceManager
import com.galdezo.scorecounter.RunApp.Companion.follow
import com.galdezo.scorecounter.RunApp.Companion.launch
import com.galdezo.scorecounter.feature.main.MainActivity
import com.galdezo.scorecounter.feature.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

/** The app from its launcher: terms, then the new-game screen with the pending game's players. */
@RunWith(AppTestRunner::class)
class StartTest {
    /**
     * The !! throws if the package declares no launcher activity. launch hands back whatever
     * activity that intent starts, so callers check its type.
     */
    private fun start() = RuntimeEnvironment.getApplication().let { launch(it.packageManager.getLaunchIntentForPackage(it.packageName)!!) }

    @Test
    fun termsAreAcceptedOnceThenTheNewGameScreenShowsItsPlayers() {
        val splash = start()
        assertTrue(splash is SplashActivity)
        splash.findViewById<TextView>(R.id.continueButton).performClick()
        val main = follow(splash)
        assertTrue(main is MainActivity)
        // Acceptance is read back from PreferenceManager under the key termsAccepted.
        assertTrue(GlobalContext.get().get<PreferenceManager>().getBoolean("termsAccepted"))
        val players = main.findViewById<RecyclerView>(R.id.usernameContainer)
        // Only attached child views are read, so all four default player rows must be laid out on
        // screen.
        assertEquals(listOf("Player 1", "Player 2", "Player 3", "Player 4"), (0 until players.childCount).map { (players.getChildAt(it) as TextView).text.toString() })

        // A second start skips the terms.
        assertTrue(start() is MainActivity)
    }
}
