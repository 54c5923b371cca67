/*
 * Creates the pending new game unless one already exists, seeding it with generated players. Each
 * player takes the next username and color from the injected generators, whose positions advance
 * with every call, so later creations continue the rotation instead of restarting it. The built
 * game goes to the game DAO with zero rounds, and its insert result is returned.
 */
package app.repository.flow

import app.game.model.GameModel
import app.score.ColorPalette
import app.score.UsernameList
import com.galdezo.scorecounter.data.model.UserModel
import com.galdezo.scorecounter.data.persistence.Database
import java.util.Calendar

class NewGameRepository(
    private val colorGenerator: ColorPalette,
    private val usernameGenerator: UsernameList,
    @JvmField val database: Database,
) {
    suspend fun initNewGame(): Long? {
        val wasGameCreatedBefore = database.gameDao.getNewGame() != null
        // An existing new game returns 0L without advancing either generator.
        if (wasGameCreatedBefore) return 0L

        val userList = mutableListOf<UserModel>()
        // One player is created per configured count, with ids 1 to count; a count of 0 leaves the
        // list empty. With count 3, two usernames and position 0, names come from indexes 0, 1, 0.
        for (i in 1..usernameGenerator.count) {
            // Usernames are handed out in rotation
            val name = usernameGenerator.usernames[usernameGenerator.position++ % usernameGenerator.usernames.size]
            // Colors are handed out in rotation and remembered as used
            val colorValue = colorGenerator.colors[colorGenerator.lastColorPosition % colorGenerator.colors.size]
            colorGenerator.lastColorPosition++
            colorGenerator.usedColors.add(colorValue)
            userList.add(
                UserModel(
                    id = i.toLong(),
                    username = name,
                    color = "#" + Integer.toHexString(colorValue),
                    false,
                    -1,
                )
            )
        }

        val game = GameModel(
            0L, 0L, true, userList, mutableListOf(), 2, true, true,
            Calendar.getInstance().timeInMillis, "", HashMap(),
        )

        return database.gameDao.insertNewGame(
            game = game,
            roundCount = 0
        )
    }
}
