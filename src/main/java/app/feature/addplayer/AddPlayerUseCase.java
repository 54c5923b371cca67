package app.feature.addplayer;

import com.galdezo.scorecounter.data.model.UserModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AddPlayerUseCase {

    /**
     * Returns Unit, or the COROUTINE_SUSPENDED marker while the work is still pending.
     */
    Object addPlayer(long gameId, UserModel model, Continuation<? super Unit> completion);

}
