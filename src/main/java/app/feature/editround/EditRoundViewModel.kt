/*
 * Holds round-editor state shared with the action classes: loadRounds fills currentGame,
 * selectedRound and the round number, and returns score rows that callers keep in rounds and
 * roundsLiveData.
 */
package app.feature.editround

import androidx.lifecycle.MutableLiveData
import app.game.model.GameModel
import app.game.model.RoundModel
import app.game.model.ScoreItemViewModel
import app.game.model.ScoreModel
import app.ui.base.BaseViewModel

class EditRoundViewModel(val interactor: EditRoundRepository) :
    BaseViewModel() {

    private val state = ScoreMapper()
    var currentGame: GameModel? = null
    @JvmField var selectedRound: RoundModel? = null

    @JvmField val roundsLiveData: MutableLiveData<List<ScoreItemViewModel>> = MutableLiveData()
    @JvmField var rounds: List<ScoreItemViewModel> = listOf()
    @JvmField var roundNumberLiveData: MutableLiveData<Int> = MutableLiveData(1)
    @JvmField val saveResultLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Turns an edited row back into a ScoreModel, keeping its scoreId, which is null for rows
     * built for a new round.
     */
    internal val scoreItemMapper: (ScoreItemViewModel) -> ScoreModel = object : (ScoreItemViewModel) -> ScoreModel {
        override fun invoke(scoreItem: ScoreItemViewModel): ScoreModel {
            return ScoreModel(scoreItem.scoreId, scoreItem.score, scoreItem.userId)
        }
    }

    suspend fun loadRounds(gameId: Long, roundId: Long): List<ScoreItemViewModel> {
        val scoreItemList = mutableListOf<ScoreItemViewModel>()
        currentGame = interactor.loadRound(gameId).apply {
            // A roundId of 0 means a new round; any other id edits that round.
            if (roundId != 0L) {
                // first throws if no round has this id, so an unknown non-zero roundId fails here.
                val round = roundList.first { it.id == roundId }
                roundNumberLiveData.value = round.order
                selectedRound = round

                // Scores whose user is missing from userList still get a row, with an empty name
                // and color.
                val scores = roundList.firstOrNull { it.id == roundId }?.scoreList?.map { score ->
                    state.scoreItemMapper(
                        score,
                        userList.firstOrNull { user -> user.id == score.userId }?.username ?: "",
                        userList.firstOrNull { user -> user.id == score.userId }?.color ?: ""
                    )
                }
                scores?.let { scoreItemList += it }
            } else {
                // A game with 3 rounds shows round 4, and every player starts at 0.0 with no
                // scoreId.
                roundNumberLiveData.value = roundList.size + 1
                userList.forEach { user ->
                    scoreItemList += ScoreItemViewModel(null, user.id, user.username, user.color, 0.0)
                }
            }
        }
        return scoreItemList
    }
}
