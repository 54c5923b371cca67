/*
 * A suspend block that passes the short-keys hide flag to the interactor. Unlike the custom-input
 * job, it does not reload shortKeys afterwards.
 */
package app.inputsettings.jobs

class UpdateHideShortInputJob(
    private val viewModel: InputSettingsViewModel,
    private val hideShort: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        viewModel.interactor.setShortKeysHidden(hideShort)
    }

    constructor(viewModel: InputSettingsViewModel, hideShort: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, hideShort)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
