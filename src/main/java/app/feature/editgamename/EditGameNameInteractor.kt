/*
 * Renames the game with gameId to gameName as a suspending update.
 */
package app.feature.editgamename

interface EditGameNameInteractor {
    suspend fun updateGameName(gameName: String, gameId: Long)
}
