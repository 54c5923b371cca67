package app.feature.editname

import kotlinx.coroutines.CoroutineScope

class DeleteUsernameLambda(private val viewModel: EditUsernameViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing, and leaves dismiss unset, when there is no user.
        viewModel.user?.let { user ->
            viewModel.interceptor.countGameScores(viewModel.gameId, user.id)
            viewModel.dismiss.value = true
        }
    }
}
