package app.game.ui

import app.game.model.GameModel
import g.p.d0

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
suspend fun GameViewModel.setGameId(gameId: Long, liveDate: d0<GameModel>) {
    // Suspends until the flow completes or is cancelled, pushing every game to liveDate.
    gameInteractor.observeGame(gameId).collect(SetGameIdCollector(liveDate))
}
