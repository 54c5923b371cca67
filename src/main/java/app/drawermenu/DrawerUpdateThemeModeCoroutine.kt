/*
 * Suspending extension that hands the theme mode to the interactor, which stores and applies it.
 */
package app.drawermenu

suspend fun PreferencesViewModel.updateThemeMode(themeMode: String) {
    interactor.updateThemeMode(themeMode)
}
