/*
 * Suspending extension that hands the theme mode to the settings interactor, which stores and
 * applies it.
 */
package app.settings

suspend fun SettingsViewModel.updateThemeMode(themeMode: String) {
    interactor.updateThemeMode(themeMode)
}
