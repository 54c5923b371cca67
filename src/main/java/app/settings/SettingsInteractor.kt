package app.settings

interface SettingsInteractor {
    fun getThemeMode(): Int

    fun getLanguageCode(): String

    suspend fun saveLanguage(language: String)

    suspend fun updateThemeMode(themeMode: String)

    suspend fun updateOpenEditRoundAfterNewRound(enabled: Boolean)

    /**
     * Read synchronously, unlike the save methods, which suspend.
     */
    fun isOpenEditRoundAfterNewRound(): Boolean
}
