package app.inputsettings.jobs

class UpdateHideShortInputJob(
    private val viewModel: InputSettingsViewModel,
    private val hideShort: Boolean
) {
    suspend fun run() {
        // Only saves the flag. No view model state is refreshed here.
        viewModel.interactor.setShortKeysHidden(hideShort)
    }
}
