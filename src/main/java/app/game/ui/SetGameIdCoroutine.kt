/*
 * Observes one game by id and keeps a LiveData set to every game emitted, run as a coroutine block
 * through SetGameIdJob's invoke.
 */
package app.game.ui

import app.game.model.GameModel
import androidx.lifecycle.MutableLiveData

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
suspend fun GameViewModel.setGameId(gameId: Long, liveDate: MutableLiveData<GameModel>) {
    // collect suspends while the flow emits, so this returns only when the flow completes or is
    // cancelled.
    gameInteractor.observeGame(gameId).collect(SetGameIdCollector(liveDate))
}

/** setGameId as the block GameFragment launches when its view is created. */
class SetGameIdJob(private val viewModel: GameViewModel, private val gameId: Long, private val liveData: MutableLiveData<GameModel>, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.setGameId(gameId, liveData)
}
