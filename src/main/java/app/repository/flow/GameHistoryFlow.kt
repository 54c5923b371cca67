/*
 * Exposes a flow of game record lists as a flow of model lists; collecting it collects the source
 * and maps each list through GameHistoryCollector.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.repository.flow

import app.game.model.GameModel
import app.score.model.db.GameWithUsersAndRounds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GameHistoryFlow(
    private val flow: Flow<List<GameWithUsersAndRounds>>
) : Flow<List<GameModel>> {

    override suspend fun collect(collector: FlowCollector<List<GameModel>>) {
        flow.collect(GameHistoryCollector(collector))
    }

}
