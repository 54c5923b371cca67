package app.feature.addplayer

import app.ui.base.BaseViewModel
import com.galdezo.scorecounter.data.model.UserModel
import g.k.j_2
import g.p.d0

class AddPlayerViewModel(private val useCase: AddPlayerUseCase) : BaseViewModel() {

    val nameEvent = j_2<String>()
    val colorEvent = j_2<String>()
    val doneEvent = d0<Boolean>()
    var gameId: Long = 0L

    fun doneClicked() {
        val color = colorEvent.c0 ?: ""
        val name = nameEvent.c0 ?: ""
        // With an empty name, done is signalled without adding anyone; otherwise done fires only
        // after the player is saved.
        if (name.isEmpty()) {
            doneEvent.i(true)
        } else {
            launch {
                useCase.addPlayerToGame(gameId, UserModel(username = name, color = color, isActive = true, position = -1))
                doneEvent.i(true)
            }
        }
    }
}
