/*
 * Suspending action that writes the new username and color onto the given user, passes it with the
 * view model's game id to interceptor.countUserScores, then sets dismiss.
 */
package app.feature.editname

import com.galdezo.scorecounter.data.model.UserModel
import kotlinx.coroutines.CoroutineScope

class UpdateUserLambda(
    private val user: UserModel,
    private val username: String,
    private val color: String,
    private val viewModel: EditUsernameViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The user model is changed in place before the call.
        user.username = username
        user.color = color
        viewModel.interceptor.countUserScores(viewModel.gameId, user)
        viewModel.dismiss.value = true
    }
}
