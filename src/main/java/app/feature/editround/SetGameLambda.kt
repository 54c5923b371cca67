package app.feature.editround

class SetGameLambda(
    private val viewModel: EditRoundViewModel,
    private val gameId: Long,
    private val roundId: Long
) {
    suspend operator fun invoke() {
        // Assigns rounds before posting, so observers and later saves see the same list.
        viewModel.rounds = viewModel.loadRounds(gameId, roundId)
        viewModel.roundsLiveData.value = viewModel.rounds
    }
}
