/*
 * A coroutine block that stores a custom short-key value through the interactor, then publishes
 * getShortKeys to scores. The list is read only after the write returns.
 */
package app.input

internal class UpdateCustomInputAction(
    private val viewModel: ScoreInputViewModel,
    private val customInput: String,
    private val customValue: Double
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        viewModel.interactor.setShortKeyValue(customInput, customValue)
        viewModel.scores.setValue(viewModel.interactor.getShortKeys())
    }

    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: ScoreInputViewModel, customInput: String, customValue: Double, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, customInput, customValue)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
