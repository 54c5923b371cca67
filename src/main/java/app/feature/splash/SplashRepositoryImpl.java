/*
 * Backs the splash screen with three sources: two game repositories answer the game queries, and a
 * preference store records whether the privacy terms were accepted. The suspending methods follow
 * the Kotlin continuation convention: they take a Continuation and return either the result or the
 * suspension marker. isPrivacyAccepted is the only method that answers directly with a plain
 * boolean.
 */
package app.feature.splash;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.data.db.AcceptTermsAction;
import app.data.db.PreferenceManager;
import app.data.db.TermsAcceptedCoroutine;
import app.game.model.GameModel;
import app.repository.flow.GameRepository;
import app.repository.flow.NewGameRepository;

import j.s.b.i_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SplashRepositoryImpl implements SplashRepository {
    public final GameRepository gameRepository;
    public final NewGameRepository newGameRepository;
    public final PreferenceManager preferenceManager;

    /**
     * Hands the continuation to the running-game query, so its result or suspension marker passes
     * straight back to the caller.
     */
    @Override
    public Object getLatestGame(Continuation<? super GameModel> dVar) {
        return this.gameRepository.getRunningGame(dVar);
    }

    @Override
    public Object getLatestGameId(Continuation<? super Long> dVar) {
        // The id comes from initNewGame on the new-game repository, not from the game repository
        // used by getLatestGame.
        return this.newGameRepository.initNewGame(dVar);
    }

    @Override
    public boolean isPrivacyAccepted() {
        PreferenceManager preferenceManager = this.preferenceManager;
        Objects.requireNonNull(preferenceManager);
        // Reads the stored preferences synchronously
        Boolean accepted = ((Preferences) c.e.a.d.a.g1(null, new TermsAcceptedCoroutine(preferenceManager), 1, null))
                .get(PreferenceManager.termsAcceptedKey);
        // A missing key gives null, which counts as not accepted, so this returns false until the
        // terms are saved.
        return accepted == null ? false : accepted.booleanValue();
    }

    @Override
    public Object savePrivacyAccepted(Continuation<? super Unit> dVar) {
        Object savePrivacyAccepted = PreferencesKt.edit(this.preferenceManager.dataStore, new AcceptTermsAction(null), (Continuation) dVar);
        // If the edit suspended, the marker is passed up so the caller resumes later. Otherwise
        // Unit.INSTANCE is returned as the finished result.
        return savePrivacyAccepted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? savePrivacyAccepted : Unit.INSTANCE;
    }

    /**
     * All three dependencies are required; each goes through i_2.e with its parameter name before
     * it is stored.
     */
    public SplashRepositoryImpl(GameRepository gameRepository, NewGameRepository newGameRepository, PreferenceManager preferenceManager) {
        i_2.e(gameRepository, "gameRepository");
        i_2.e(newGameRepository, "newGameRepository");
        i_2.e(preferenceManager, "preferenceManager");
        this.gameRepository = gameRepository;
        this.newGameRepository = newGameRepository;
        this.preferenceManager = preferenceManager;
    }
}
