package app.feature.editname;

import com.galdezo.scorecounter.data.model.UserModel;

import j.q.d;

/**
 * The score counts the name editor needs. Each result arrives through the continuation.
 */
public interface UsernameRepository {

    Object countGameScores(long gameId, long userId, d<? super Integer> continuation);

    Object countUserScores(long gameId, UserModel userModel, d<? super Integer> continuation);
}
