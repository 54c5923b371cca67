/*
 * Loads the status items for one game and publishes them to the view model's items.
 */
package app.feature.status

class GameStatusDataCoroutine(
    private val viewModel: StatusViewModel,
    private val gameId: Long
) {

    suspend fun run() {
        viewModel.items.value = viewModel.useCase.getItems(gameId)
    }

}
