/*
 * Hands a stored game with its users and rounds to ModelMappers for a GameModel.
 */
package app.data.mapper

import app.di.ModelMappers
import app.game.model.GameModel
import app.score.model.db.GameWithUsersAndRounds

fun gameWrapperToModel(game: GameWithUsersAndRounds): GameModel = ModelMappers.gameWrapperToModel(game)
