/*
 * Implements UsernameRepository by forwarding each call to a suspending repository or DAO method
 * and returning that call's result, passing the same continuation along.
 */
package app.feature.editname;

import com.galdezo.scorecounter.data.model.UserModel;

import app.di.ModelMappers;
import app.repository.flow.GameRepository;
import app.repository.flow.NewGameRepository;

import kotlin.coroutines.Continuation;
import j.s.b.i_2;

public final class UsernameRepositoryImpl implements UsernameRepository {
    public final NewGameRepository newGameRepository;
    public final GameRepository gameRepository;

    public UsernameRepositoryImpl(NewGameRepository newGameRepository, GameRepository gameRepository) {
        i_2.e(newGameRepository, "newGameRepository");
        i_2.e(gameRepository, "gameRepository");
        this.newGameRepository = newGameRepository;
        this.gameRepository = gameRepository;
    }

    @Override // app.feature.editname.UsernameRepository
    public Object countGameScores(long gameId, long userId, Continuation<? super Integer> continuation) {
        // Passes userId before gameId, the reverse of this method's own parameter order, to
        // GameRepository.deleteUser.
        return this.gameRepository.deleteUser(userId, gameId, continuation);
    }

    @Override // app.feature.editname.UsernameRepository
    public Object countUserScores(long gameId, UserModel userModel, Continuation<? super Integer> continuation) {
        // The game id is boxed and mapped together with the user by ModelMappers.userModelToData
        // into the form that the game DAO's updateUser takes.
        return this.newGameRepository.database.gameDao().updateUser(ModelMappers.userModelToData.invoke(new Long(gameId), userModel), continuation);
    }
}
