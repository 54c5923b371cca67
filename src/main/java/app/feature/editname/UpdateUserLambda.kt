package app.feature.editname

import com.galdezo.scorecounter.data.model.UserModel

class UpdateUserLambda(
    private val user: UserModel,
    private val username: String,
    private val color: String,
    private val viewModel: EditUsernameViewModel
) {
    suspend operator fun invoke() {
        // Mutates the given user in place, so the caller's instance sees the new values too.
        user.username = username
        user.color = color
        viewModel.repository.countUserScores(viewModel.gameId, user)
        viewModel.saveResult.value = true
    }
}
