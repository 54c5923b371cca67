package app.feature.editname

import com.galdezo.scorecounter.data.model.UserModel

/**
 * The score counts the name editor needs, each read by a suspend function.
 */
interface UsernameRepository {

    suspend fun countGameScores(gameId: Long, userId: Long): Int

    suspend fun countUserScores(gameId: Long, userModel: UserModel): Int
}
