/*
 * Suspending extension that hands the flag to the interactor, which writes it to the DataStore.
 */
package app.settings

suspend fun SettingsViewModel.updateOpenEditRoundAfterNewRound(openEditRoundAfterNewRound: Boolean) {
    interactor.updateOpenEditRoundAfterNewRound(openEditRoundAfterNewRound)
}
