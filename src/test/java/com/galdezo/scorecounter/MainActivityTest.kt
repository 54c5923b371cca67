/*
 * Runs the app from its launcher intent through the splash into MainActivity and checks startup
 * settings, navigation and the splash links. The saved theme and language are stored before the
 * app or screen starts, so the assertions show startup applying them. The navigation test reads
 * the current destination of MainActivity's navController after each click.
 */
package com.galdezo.scorecounter

import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.data.db.PreferenceManager
import com.galdezo.scorecounter.RunApp.Companion.follow
import com.galdezo.scorecounter.RunApp.Companion.launch
import com.galdezo.scorecounter.feature.main.MainActivity
import com.galdezo.scorecounter.feature.splash.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File
import java.util.Locale

/** The shell around the pages and the splash links, through the app as it starts. */
@RunWith(AppTestRunner::class)
class MainActivityTest {
    private fun start() = RuntimeEnvironment.getApplication().let { launch(it.packageManager.getLaunchIntentForPackage(it.packageName)!!) }
    /**
     * Accepting on the splash and following gives the main activity, and the cast fails if
     * anything else opens.
     */
    private fun accepted() = start().also { it.findViewById<TextView>(R.id.continueButton).performClick() }.let { follow(it) } as MainActivity
    private fun MainActivity.at() = navController.currentDestination!!.id

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun savedThemeIsAppliedAtStart() {
        // Saved before the app starts, as by an earlier run.
        val dir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.galdezo.scorecounter-dataDir").toFile()
        val scope = CoroutineScope(Dispatchers.IO + Job())
        // The file path matches preferencesDataStoreFile's layout for a store named
        // appPreferences, inside the data dir made above.
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "files/datastore/appPreferences.preferences_pb") }
        runBlocking { store.edit { it[stringPreferencesKey("themeMode")] = "THEME_MODE_DARK" } }
        // Cancelling the scope releases this store, so the app can open its own store on the same
        // file.
        scope.cancel()
        // The mode is reset to follow-system, so the assertion passes only if startup applies the
        // saved theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // With LazyApplication on, this call creates the application, which reads the stored
        // theme.
        RuntimeEnvironment.getApplication()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun savedLanguageIsAppliedToTheScreen() {
        // The stored "pt_BR" is expected on the screen as the locale with language pt and country
        // BR.
        runBlocking { GlobalContext.get().get<PreferenceManager>().setLanguage("pt_BR") }
        val main = launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        assertEquals(Locale("pt", "BR"), main.resources.configuration.locales[0])
    }

    @Test
    fun barOpensSettingsUpReturnsFabStartsTheGameANewStartResumesIt() {
        val main = accepted()
        (0 until main.binding.bottomAppBar.childCount).map { main.binding.bottomAppBar.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertEquals(R.id.settingsFragment, main.at())
        // android.R.id.home is the up button in the action bar.
        shadowOf(main).clickMenuItem(android.R.id.home)
        assertEquals(R.id.newGameFragment, main.at())

        main.binding.fab.performClick()
        follow(main)
        assertEquals(R.id.gameFragment, main.at())
        // A new launch lands on MainActivity, since the cast must hold, and it opens on the
        // running game.
        assertEquals(R.id.gameFragment, (start() as MainActivity).at())
    }

    @Test
    fun splashLinksOpenThePrivacyPolicyAndTheTerms() {
        val splash = start() as SplashActivity
        val view: TextView = splash.findViewById(R.id.acceptableText)
        val text = view.text as Spanned
        // Each ClickableSpan is clicked in turn and the VIEW intent it starts is collected, so the
        // list follows the spans' order in the text.
        val urls = text.getSpans(0, text.length, ClickableSpan::class.java).map {
            it.onClick(view)
            shadowOf(splash).nextStartedActivity.let { i -> assertEquals(Intent.ACTION_VIEW, i.action); i.data }
        }
        assertEquals(listOf("https://docs.example/scorecounter-web/privacy-policy.html", "https://docs.example/scorecounter-web/terms-and-conditions.html").map(Uri::parse), urls)
    }
}
