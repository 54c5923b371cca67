package app.feature.splash

import app.game.model.GameModel

/**
 * Only isPrivacyAccepted answers directly; the other three suspend.
 */
interface SplashRepository {
    suspend fun getLatestGame(): GameModel?

    suspend fun getLatestGameId(): Long?

    fun isPrivacyAccepted(): Boolean

    suspend fun savePrivacyAccepted()
}
