/*
 * Pushes each game a flow emits into a MutableLiveData; setValue needs the collector on the main
 * thread.
 */
package app.game.ui

import app.game.model.GameModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.FlowCollector

class SetGameIdCollector(private val liveData: MutableLiveData<GameModel>) : FlowCollector<GameModel> {
    override suspend fun emit(value: GameModel) {
        liveData.setValue(value)
    }
}
