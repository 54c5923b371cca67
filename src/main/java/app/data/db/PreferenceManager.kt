package app.data.db

import android.content.Context
import androidx.datastore.preferences.createDataStore
import androidx.datastore.preferences.edit
import androidx.datastore.preferences.preferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class PreferenceManager(context: Context) {
    companion object {
        private val themeModeKey = preferencesKey<String>("themeMode")
        private val appLanguageKey = preferencesKey<String>("appLanguage")
        private val editRoundInfoShowedKey = preferencesKey<Boolean>("editRoundInfoShowed")
        private val termsAcceptedKey = preferencesKey<Boolean>("termsAccepted")
        private val openEditRoundKey = preferencesKey<Boolean>("openEditRoundAfterNewRound")
    }
    /**
     * The application context keeps the store from holding on to a short-lived context passed in.
     */
    private val dataStore = context.applicationContext.createDataStore("appPreferences")

    fun getBoolean(key: String, default: Boolean = false): Boolean {
        // Blocks the calling thread until DataStore emits its first snapshot.
        val prefs = runBlocking { dataStore.data.first() }
        return prefs[preferencesKey<Boolean>(key)] ?: default
    }

    suspend fun putBoolean(key: String, bool: Boolean) {
        dataStore.edit {
            it[preferencesKey<Boolean>(key)] = bool
        }
    }

    // Doubles are stored as strings; an unreadable value falls back to the default
    fun getDouble(key: String, default: Double): Double {
        return try {
            val prefs = runBlocking { dataStore.data.first() }
            (prefs[preferencesKey<String>(key)] ?: default.toString()).toDouble()
        } catch (e: Exception) {
            default
        }
    }
    suspend fun putDouble(key: String, value: Double): Boolean {
        dataStore.edit {
            it[preferencesKey<String>(key)] = value.toString()
        }
        return true
    }

    fun getThemeMode(): Int {
        val prefs = runBlocking{ dataStore.data.first() }
        // With nothing stored, "THEME_MODE_AUTO" is converted as if it had been saved.
        return (prefs[themeModeKey] ?: "THEME_MODE_AUTO").toThemeMode()
    }


    fun isOpenEditRoundAfterNewRound(): Boolean {
        val prefs = runBlocking{ dataStore.data.first() }
        return prefs[openEditRoundKey] ?: false
    }

    suspend fun setThemeMode(themeMode: String) {
        dataStore.edit {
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
