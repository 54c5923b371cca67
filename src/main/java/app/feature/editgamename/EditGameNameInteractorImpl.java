package app.feature.editgamename;

import app.repository.flow.GameRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import j.s.b.i_2;

public final class EditGameNameInteractorImpl implements EditGameNameInteractor {
    public final GameRepository gameRepository;

    public EditGameNameInteractorImpl(GameRepository gameRepository) {
        i_2.e(gameRepository, "gameRepository");
        this.gameRepository = gameRepository;
    }

    @Override
    public Object updateGameName(String gameName, long gameId, Continuation<? super Unit> completion) {
        Object object = this.gameRepository.updateGameName(gameName,gameId,completion);
        // If the repository call suspends, its marker is passed up unchanged. If it completes at
        // once, its result is dropped and Unit.INSTANCE is returned.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }

}
