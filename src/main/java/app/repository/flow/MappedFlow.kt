/*
 * Wraps a flow of stored game records so each emitted record reaches the collector converted to a
 * game model. Collecting this flow collects the upstream once through a wrapping collector, which
 * maps and forwards every value in order on the collector's coroutine.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.repository.flow

import app.data.mapper.gameWrapperToModel
import app.game.model.GameModel
import app.score.model.db.GameWithUsersAndRounds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the games of [upstream] mapped to [GameModel]; a missing game stays null.
 */
class MappedFlow(
    private val upstream: Flow<GameWithUsersAndRounds?>
) : Flow<GameModel?> {

    override suspend fun collect(
        collector: FlowCollector<GameModel?>
    ) {
        upstream.collect(
            collector = MappedCollector(collector)
        )
    }

    private class MappedCollector(
        private val downstream: FlowCollector<GameModel?>
    ) : FlowCollector<GameWithUsersAndRounds?> {

        /**
         * Each emit suspends until the downstream has handled the mapped value, so mapping adds no
         * buffering.
         */
        override suspend fun emit(value: GameWithUsersAndRounds?) {
            downstream.emit(
                value = value?.let {
                    gameWrapperToModel(it)
                }
            )
        }
    }
}
