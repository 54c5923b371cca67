/*
 * Stores app settings in a Preferences DataStore file named "appPreferences", keyed by name. Each
 * getter blocks its caller and reads the current snapshot. Each setter suspends until its edit is
 * written. Doubles are kept as strings and converted back on read. Theme mode, language and the
 * open-edit-round flag use fixed keys, while the boolean and double methods accept any key name.
 */
package app.data.db

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.theme.toThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class PreferenceManager(context: Context) {
    companion object {
        private val themeModeKey = stringPreferencesKey("themeMode")
        private val appLanguageKey = stringPreferencesKey("appLanguage")
        private val editRoundInfoShowedKey = booleanPreferencesKey("editRoundInfoShowed")
        @JvmField val termsAcceptedKey = booleanPreferencesKey("termsAccepted")
        @JvmField val openEditRoundKey = booleanPreferencesKey("openEditRoundAfterNewRound")

        @JvmStatic fun getBooleanDefault(manager: PreferenceManager, key: String, default: Boolean, mask: Int) = manager.getBoolean(key, default)
    }
    /**
     * The file is resolved through the application context, so this store does not keep the
     * passed-in Context.
     */
    @JvmField val dataStore = PreferenceDataStoreFactory.create { context.applicationContext.preferencesDataStoreFile("appPreferences") }

    fun getBoolean(key: String, default: Boolean = false): Boolean {
        // runBlocking holds the calling thread until first() yields one snapshot, then collection
        // stops.
        val prefs = runBlocking { dataStore.data.first() }
        // A boolean key is built from the name on each call, and an absent entry gives the
        // default.
        return prefs[booleanPreferencesKey(key)] ?: default
    }

    suspend fun putBoolean(key: String, bool: Boolean) {
        dataStore.edit {
            it[booleanPreferencesKey(key)] = bool
        }
    }

    // Doubles are stored as strings; an unreadable value falls back to the default
    fun getDouble(key: String, default: Double): Double {
        return try {
            val prefs = runBlocking { dataStore.data.first() }
            (prefs[stringPreferencesKey(key)] ?: default.toString()).toDouble()
        } catch (e: Exception) {
            default
        }
    }
    suspend fun putDouble(key: String, value: Double): Boolean {
        dataStore.edit {
            it[stringPreferencesKey(key)] = value.toString()
        }
        // A failed write throws from edit, so this method never returns false.
        return true
    }

    fun getThemeMode(): Int {
        val prefs = runBlocking{ dataStore.data.first() }
        // An absent entry falls back to the auto mode string before conversion.
        return (prefs[themeModeKey] ?: "THEME_MODE_AUTO").toThemeMode()
    }


    fun isOpenEditRoundAfterNewRound(): Boolean {
        val prefs = runBlocking{ dataStore.data.first() }
        return prefs[openEditRoundKey] ?: false
    }

    suspend fun setThemeMode(themeMode: String) {
        dataStore.edit {
            // The string is stored exactly as given, and getThemeMode converts it on read.
            it[themeModeKey] = themeMode
        }
    }

    fun getLanguage():String {
        val prefs = runBlocking{ dataStore.data.first() }
        // Returns an empty string when no language has been stored.
        return prefs[appLanguageKey] ?: ""
    }

    suspend fun setLanguage(language: String) {
        dataStore.edit {
            it[appLanguageKey] = language
        }
    }

}
