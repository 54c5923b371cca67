package app.newgame.viewmodel

internal fun NewGameViewModel.getNewGame() {
    launch {
        interactor.getHistory().collect { game ->
            if (game == null) return@collect
            currentGame = game
            players.value = game.userList
            playerCount.value = game.userList.count { it.selected }
        }
    }
}
