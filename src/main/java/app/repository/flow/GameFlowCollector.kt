/*
 * Forwards each database game record downstream after converting it with ModelMappers, emitting
 * exactly one model per record.
 */
package app.repository.flow

import app.di.ModelMappers
import app.game.model.GameModel
import app.score.model.db.GameWithUsersAndRounds
import kotlinx.coroutines.flow.FlowCollector

class GameFlowCollector(
    private val collector: FlowCollector<GameModel>
) : FlowCollector<GameWithUsersAndRounds> {

    override suspend fun emit(value: GameWithUsersAndRounds) {
        collector.emit(ModelMappers.gameWrapperToModel(value))
    }

}
