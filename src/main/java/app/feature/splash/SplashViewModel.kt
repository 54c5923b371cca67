/*
 * On creation, starts a coroutine that loads the latest game from the repository and publishes it
 * through latestGame.
 */
package app.feature.splash

import androidx.lifecycle.MutableLiveData
import app.game.model.GameModel
import app.ui.base.BaseViewModel

class SplashViewModel(
    internal val interactor: SplashRepository
) : BaseViewModel() {

    @JvmField val latestGame = MutableLiveData<GameModel>()

    init {
        launch {
            var game = interactor.getLatestGame()
            if (game == null) {
                interactor.getLatestGameId()
            }
            // Posts null when getLatestGame returned null.
            latestGame.value = game
        }
    }
}
