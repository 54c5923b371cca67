package app.feature.splash;

import app.game.model.GameModel;

import j.n_2;

/**
 * Only isPrivacyAccepted answers directly. The other three return Object and take a j.q.d
 * argument.
 */
public interface SplashRepository {
    Object getLatestGame(j.q.d<? super GameModel> dVar);

    Object getLatestGameId(j.q.d<? super Long> dVar);

    boolean isPrivacyAccepted();

    Object savePrivacyAccepted(j.q.d<? super n_2> dVar);
}
