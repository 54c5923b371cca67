package app.feature.editname

class DeleteUsernameLambda(private val viewModel: EditUsernameViewModel) {
    suspend operator fun invoke() {
        // Does nothing, and leaves saveResult unset, when there is no user.
        viewModel.user?.let { user ->
            viewModel.repository.countGameScores(user.id, viewModel.gameId)
            viewModel.saveResult.value = true
        }
    }
}
