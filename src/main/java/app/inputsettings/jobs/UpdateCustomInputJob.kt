/*
 * Stores an amount for a custom short key through the view model's interactor, then reloads every
 * short key into viewModel.shortKeys.
 */
package app.inputsettings.jobs

class UpdateCustomInputJob(
    private val viewModel: InputSettingsViewModel,
    private val customInput: String,
    private val amount: Double
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        viewModel.interactor.setShortKeyValue(customInput, amount)
        // Must follow the write, so the reloaded list already holds the new amount.
        viewModel.shortKeys.value = viewModel.interactor.getShortKeys()
    }

    constructor(viewModel: InputSettingsViewModel, customInput: String, amount: Double, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, customInput, amount)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
