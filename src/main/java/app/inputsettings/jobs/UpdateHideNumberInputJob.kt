package app.inputsettings.jobs

class UpdateHideNumberInputJob(
    private val viewModel: InputSettingsViewModel,
    private val hideNumber: Boolean
) {
    suspend fun run() {
        // Only saves the flag. No view model state is refreshed here.
        viewModel.interactor.setNumericKeysHidden(hideNumber)
    }
}
