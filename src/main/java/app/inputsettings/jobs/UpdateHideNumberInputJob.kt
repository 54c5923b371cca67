/*
 * A suspend block that passes the numeric-keys hide flag to the view model's interactor. It
 * ignores the coroutine scope it is invoked with.
 */
package app.inputsettings.jobs

class UpdateHideNumberInputJob(
    private val viewModel: InputSettingsViewModel,
    private val hideNumber: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        viewModel.interactor.setNumericKeysHidden(hideNumber)
    }

    constructor(viewModel: InputSettingsViewModel, hideNumber: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, hideNumber)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
