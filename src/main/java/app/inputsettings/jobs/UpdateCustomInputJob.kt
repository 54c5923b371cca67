package app.inputsettings.jobs

class UpdateCustomInputJob(
    private val viewModel: InputSettingsViewModel,
    private val customInput: String,
    private val amount: Double
) {
    suspend fun run() {
        viewModel.interactor.setShortKeyValue(customInput, amount)
        // Re-read the short keys after saving so observers see the stored list.
        viewModel.shortKeys.value = viewModel.interactor.getShortKeys()
    }
}
