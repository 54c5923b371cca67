/*
 * Backs the settings screen by storing and reading the theme mode, the language and the
 * open-edit-round-after-new-round flag through PreferenceManager. Theme changes are applied to
 * AppCompat as soon as they are stored, and the flag is written straight into the DataStore.
 */
package app.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.edit
import app.data.db.PreferenceManager
import app.data.db.SetOpenEditRoundAfterNewRoundAction
import app.theme.getNightMode

class SettingsInteractorImpl(
    private val preferenceManager: PreferenceManager
) : SettingsInteractor {

    /**
     * The mode is stored before it is applied, so a failed write leaves the current night mode
     * untouched.
     */
    override suspend fun updateThemeMode(themeMode: String) {
        preferenceManager.setThemeMode(themeMode)
        // Apply the stored theme mode right away
        AppCompatDelegate.setDefaultNightMode(getNightMode(themeMode))
    }

    override suspend fun saveLanguage(language: String) {
        preferenceManager.setLanguage(language)
    }

    override fun getThemeMode(): Int {
        return preferenceManager.getThemeMode()
    }

    override fun getLanguageCode(): String {
        return preferenceManager.getLanguage()
    }

    override fun isOpenEditRoundAfterNewRound(): Boolean {
        return preferenceManager.isOpenEditRoundAfterNewRound()
    }

    /**
     * Runs one DataStore edit transaction with a SetOpenEditRoundAfterNewRoundAction built from
     * enabled and a null second argument.
     */
    override suspend fun updateOpenEditRoundAfterNewRound(enabled: Boolean) {
        preferenceManager.dataStore.edit(SetOpenEditRoundAfterNewRoundAction(enabled, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
