/*
 * Takes a player name and color for game gameId and, on submit, stores the player through the use
 * case, then sets doneEvent.
 */
package app.feature.addplayer

import app.ui.base.BaseViewModel
import com.galdezo.scorecounter.data.model.UserModel
import g.k.j_2
import androidx.lifecycle.MutableLiveData

class AddPlayerViewModel(private val useCase: AddPlayerUseCase) : BaseViewModel() {

    @JvmField val nameEvent = j_2<String>()
    @JvmField val colorEvent = j_2<String>()
    @JvmField val doneEvent = MutableLiveData<Boolean>()
    @JvmField var gameId: Long = 0L

    fun submit() {
        val color = colorEvent.c0 ?: ""
        val name = nameEvent.c0 ?: ""
        // An empty or null name skips saving but still sets doneEvent, so the screen finishes
        // without adding a player.
        if (name.isEmpty()) {
            doneEvent.setValue(true)
        } else {
            launch {
                // A null color becomes an empty string; selected and order are always passed as
                // true and -1.
                useCase.addPlayer(gameId, UserModel(username = name, color = color, selected = true, order = -1))
                doneEvent.setValue(true)
            }
        }
    }
}
