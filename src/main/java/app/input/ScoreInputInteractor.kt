/*
 * Keypad settings are read synchronously, while setting a short key and reading a game, a user or
 * a user's score, and updating a score, all suspend.
 */
package app.input

import app.game.model.ScoreModel
import com.galdezo.scorecounter.data.model.UserModel

interface ScoreInputInteractor {

  fun isNumericKeysHidden(): Boolean

  fun isShortKeysHidden(): Boolean

  fun getShortKeys(): List<app.input.CustomInputViewModel>

  suspend fun setShortKeyValue(key: String, value: Double): Boolean

  suspend fun getGame(gameId: Long): app.game.model.ScoreModel

  suspend fun getUser(userId: Long): UserModel

  suspend fun getUserGame(gameId: Long, userId: Long): app.game.model.ScoreModel?

  suspend fun updateScore(score: app.game.model.ScoreModel, userId: Long)
}
