/*
 * Persists the theme mode and language through PreferenceManager and reads them back. A theme
 * change is also applied to AppCompat as soon as it is stored.
 */
package app.drawermenu

import androidx.appcompat.app.AppCompatDelegate
import app.data.db.PreferenceManager
import app.theme.getNightMode

class DrawerMenuInteractor(private val preferenceManager: PreferenceManager) :
    PreferencesInteractor {

    /**
     * The mode is stored before it is applied, so if setThemeMode throws, the current night mode
     * stays as it was.
     */
    override suspend fun updateThemeMode(themeMode: String) {
        preferenceManager.setThemeMode(themeMode)
        // Apply the stored theme mode right away
        AppCompatDelegate.setDefaultNightMode(getNightMode(themeMode))
    }

    override suspend fun saveLanguage(language: String) {
        preferenceManager.setLanguage(language)
    }

    /**
     * Reads without suspending, unlike the setters; the mode is saved as a String but returned as
     * an Int.
     */
    override fun getThemeMode(): Int {
        return preferenceManager.getThemeMode()
    }

    override fun getLanguageCode(): String {
        return preferenceManager.getLanguage()
    }
}
