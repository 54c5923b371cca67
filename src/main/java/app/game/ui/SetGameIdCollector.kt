package app.game.ui

import app.game.model.GameModel
import g.p.d0
import kotlinx.coroutines.flow.FlowCollector

class SetGameIdCollector(private val liveData: d0<GameModel>) : FlowCollector<GameModel> {
    /**
     * Each game is handed to liveData unchanged, in emission order.
     */
    override suspend fun emit(value: GameModel) {
        liveData.i(value)
    }
}
