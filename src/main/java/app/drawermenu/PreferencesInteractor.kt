package app.drawermenu

interface PreferencesInteractor {
    fun getThemeMode(): Int

    fun getLanguageCode(): String

    /**
     * The save methods suspend, so they run inside launched jobs.
     */
    suspend fun saveLanguage(language: String)

    suspend fun updateThemeMode(themeMode: String)
}
