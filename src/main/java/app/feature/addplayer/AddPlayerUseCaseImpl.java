/*
 * Adds a player to a game by delegating the suspending call straight to the game repository, which
 * receives the same game id, user model and continuation.
 */
package app.feature.addplayer;

import app.repository.flow.GameRepository;

import com.galdezo.scorecounter.data.model.UserModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Java classname: AddPlayerUseCaseImpl
public final class AddPlayerUseCaseImpl implements AddPlayerUseCase {
   public final GameRepository gameRepository;

   public AddPlayerUseCaseImpl(GameRepository gameRepository) {
      this.gameRepository = gameRepository;
   }

   @Override
   public Object addPlayer(long gameId, UserModel model, Continuation<? super Unit> completion) {
      Object result = this.gameRepository.addPlayerToGame(gameId, model, completion);
      // A repository call that suspends returns the suspension marker, which must be passed back
      // unchanged. Any other value means the call has already finished, and the use case reports
      // Unit instead of the repository's result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
