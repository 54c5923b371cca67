/*
 * Converts each emitted list of database game records into a list of game models of the same size
 * and order, then forwards it downstream.
 */
package app.repository.flow

import app.di.ModelMappers
import app.game.model.GameModel
import app.score.model.db.GameWithUsersAndRounds
import kotlinx.coroutines.flow.FlowCollector

class GameHistoryCollector(
    private val collector: FlowCollector<List<GameModel>>
) : FlowCollector<List<GameWithUsersAndRounds>> {

    override suspend fun emit(value: List<GameWithUsersAndRounds>) {
        val mapped = value.map { ModelMappers.gameWrapperToModel(it) }
        collector.emit(mapped)
    }

}
