/*
 * Wraps a flow of database game records so collectors receive game models; each element is mapped
 * by GameFlowCollector while collection runs.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.repository.flow

import app.game.model.GameModel
import app.score.model.db.GameWithUsersAndRounds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GameFlow(
    private val flow: Flow<GameWithUsersAndRounds>
) : Flow<GameModel> {

    override suspend fun collect(collector: FlowCollector<GameModel>) {
        flow.collect(GameFlowCollector(collector))
    }

}
