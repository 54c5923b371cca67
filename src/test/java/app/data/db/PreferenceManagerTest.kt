/*
 * Checks that the app's PreferenceManager keeps each kind of setting it stores: terms acceptance,
 * the edit-round flag, theme mode, language, a double and a boolean. A single test asserts each
 * default, writes a value and reads it back through the manager. Each default assertion depends on
 * the store starting empty, which AppTestRunner's new process per test gives.
 */
package app.data.db

import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.galdezo.scorecounter.AppTestRunner
import org.koin.core.context.GlobalContext

@Suppress("UNCHECKED_CAST")
@RunWith(AppTestRunner::class)
class PreferenceManagerTest {
    // The one the app started with: DataStore allows one store per file.
    private val manager = GlobalContext.get().get<PreferenceManager>()

    /**
     * The cast lets edit take the action classes the test builds directly, so each must be the
     * suspend lambda type that DataStore's edit expects.
     */
    private suspend fun edit(action: Any) = manager.dataStore.edit(action as suspend (MutablePreferences) -> Unit)

    @Test
    fun preferencesAreKept() = runBlocking {
        assertNull(TermsAcceptedCoroutine(manager)()[PreferenceManager.termsAcceptedKey])
        edit(AcceptTermsAction(null))
        assertEquals(true, TermsAcceptedCoroutine(manager)()[PreferenceManager.termsAcceptedKey])

        assertFalse(manager.isOpenEditRoundAfterNewRound())
        edit(SetOpenEditRoundAfterNewRoundAction(true, null))
        assertTrue(manager.isOpenEditRoundAfterNewRound())

        // The theme starts at follow-system, and the stored string "THEME_MODE_DARK" reads back as
        // MODE_NIGHT_YES.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, manager.getThemeMode())
        manager.setThemeMode("THEME_MODE_DARK")
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, manager.getThemeMode())
        manager.setLanguage("hu")
        assertEquals("hu", manager.getLanguage())

        assertEquals(5.0, manager.getDouble("shortKey1", 5.0), 0.0)
        manager.putDouble("shortKey1", 2.5)
        assertEquals(2.5, manager.getDouble("shortKey1", 5.0), 0.0)
        // The boolean is read through the static getBooleanDefault with false as the fallback, and
        // reads true once putBoolean has stored it.
        assertFalse(PreferenceManager.getBooleanDefault(manager, "hideShortKeysInput", false, 2))
        manager.putBoolean("hideShortKeysInput", true)
        assertTrue(PreferenceManager.getBooleanDefault(manager, "hideShortKeysInput", false, 2))
    }
}
