package app.input

internal class UpdateCustomInputAction(
    private val viewModel: ScoreInputViewModel,
    private val customInput: String,
    private val customValue: Double
) {
    suspend fun run() {
        // Saves first, then reloads all short keys so scores shows the change.
        viewModel.interactor.setShortKeyValue(customInput, customValue)
        viewModel.scores.i(viewModel.interactor.getShortKeys())
    }
}
