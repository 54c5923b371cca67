package app.feature.splash

import app.game.model.GameModel

/**
 * Only isPrivacyAccepted answers directly. The other three return Object and take a j.q.d
 * argument.
 */
interface SplashRepository {
    suspend fun getLatestGame(): GameModel?

    suspend fun getLatestGameId(): Long?

    fun isPrivacyAccepted(): Boolean

    suspend fun savePrivacyAccepted()
}
