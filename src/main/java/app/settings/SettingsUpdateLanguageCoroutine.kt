/*
 * Suspending extension that hands the chosen language to the settings interactor to save.
 */
package app.settings

suspend fun SettingsViewModel.updateLanguage(language: String) {
    interactor.saveLanguage(language)
}
