package app.feature.editgamename;

import j.n_2;
import j.q.d;

/**
 * Renames the game with gameId to gameName as a suspending call.
 */
public interface EditGameNameInteractor {
    Object updateGameName(String gameName, long gameId, d<? super n_2> completion);
}
