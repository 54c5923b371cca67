/*
 * Loads the score rows through loadRounds, keeps them in rounds for later saving, then publishes
 * the same list to roundsLiveData.
 */
package app.feature.editround

class SetGameLambda(
    private val viewModel: EditRoundViewModel,
    private val gameId: Long,
    private val roundId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        viewModel.rounds = viewModel.loadRounds(gameId, roundId)
        viewModel.roundsLiveData.value = viewModel.rounds
    }

    constructor(viewModel: EditRoundViewModel, gameId: Long, roundId: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, gameId, roundId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
