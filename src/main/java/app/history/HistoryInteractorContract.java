/*
 * Supplies the history rows as a coroutine Flow of lists.
 */
package app.history;

import app.history.item.HistoryItemViewModel;

import java.util.List;

public interface HistoryInteractorContract {

    kotlinx.coroutines.flow.Flow<List<HistoryItemViewModel>> getGames();
}
