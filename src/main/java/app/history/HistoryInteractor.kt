/*
 * Serves game history as a flow: each stored-games list from the DAO becomes a list of items with
 * id, name, a name-present flag, last update as long date and short time, and usernames.
 */
package app.history

import app.game.model.GameModel
import app.repository.flow.GameHistoryFlow
import app.repository.flow.DatabaseHolder
import app.history.item.HistoryItemViewModel
import app.score.UsernameFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.text.DateFormat
import java.util.Date

class HistoryInteractor(private val historyRepository: DatabaseHolder) : HistoryInteractorContract {
    /**
     * gameModelMapper is initialized during construction, so it is set before any call to getGames
     * maps a list.
     */
    override fun getGames(): Flow<List<HistoryItemViewModel>> =
            GameHistoryFlow(historyRepository.database.gameDao().observeGames()).map { gameModels ->
                gameModels.map(gameModelMapper)
            }

    // Maps a stored game to its history list item
    private val gameModelMapper = { gameModel: GameModel ->
        HistoryItemViewModel(
                gameModel.gameId,
                gameModel.gameName,
                gameModel.gameName.isNotEmpty(),
                DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT).format(Date(gameModel.lastUpdate)),
                UsernameFormatter.formatUsernames(gameModel.userList))
    }
}
