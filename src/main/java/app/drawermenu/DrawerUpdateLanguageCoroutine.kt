/*
 * Suspending extension that hands the chosen language to the view model's interactor to save.
 */
package app.drawermenu

suspend fun PreferencesViewModel.updateLanguage(language: String) {
    interactor.saveLanguage(language)
}
