/*
 * Serves the score input screen in two ways: it reads the key display settings and eight preset
 * score increments from a PreferenceManager, and it reads and writes scores through a
 * GameRepository. Preference reads return at once. The game, user and score operations follow the
 * Kotlin suspend-function calling convention: they take a Continuation and return either a result
 * or the coroutine suspension marker. updateScore bypasses the repository's own methods and goes
 * straight to its database's game DAO. It converts the ScoreModel, together with the user id, to
 * its stored form before writing.
 */
package app.input;

import app.data.db.PreferenceManager;
import app.di.ModelMappers;
import app.game.model.ScoreModel;
import app.repository.flow.GameRepository;

import com.galdezo.scorecounter.data.model.UserModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import j.s.b.i_2;

import java.util.ArrayList;
import java.util.List;

public final class ScoreInputInteractorImpl implements app.input.ScoreInputInteractor {

  public final GameRepository gameRepository;
  public PreferenceManager preferenceManager;

  public ScoreInputInteractorImpl(GameRepository repository, PreferenceManager preferenceManager) {
    i_2.e(repository, "gameRepository");
    i_2.e(preferenceManager, "preferenceManager");

    gameRepository = repository;
    this.preferenceManager = preferenceManager;
  }

  @Override
  public boolean isNumericKeysHidden() {
    // An unset hideNumericKeysInput key reads as false, so numeric keys are shown unless they have
    // been hidden.
    return PreferenceManager.getBooleanDefault(preferenceManager, "hideNumericKeysInput", false, 2);
  }

  @Override
  public boolean isShortKeysHidden() {
    return PreferenceManager.getBooleanDefault(preferenceManager, "hideShortKeysInput", false, 2);
  }

  @Override
  public List<CustomInputViewModel> getShortKeys() {
    // Builds eight entries in a fixed order. Each entry falls back to its default when unset,
    // giving +1, +10, +25 and +50 for keys 1 to 4 and their negatives for keys 5 to 8.
    List<CustomInputViewModel> list = new ArrayList<>();
    list.add(new CustomInputViewModel("shortKey1", preferenceManager.getDouble("shortKey1", 1.0)));
    list.add(new CustomInputViewModel("shortKey2", preferenceManager.getDouble("shortKey2", 10.0)));
    list.add(new CustomInputViewModel("shortKey3", preferenceManager.getDouble("shortKey3", 25.0)));
    list.add(new CustomInputViewModel("shortKey4", preferenceManager.getDouble("shortKey4", 50.0)));
    list.add(new CustomInputViewModel("shortKey5", preferenceManager.getDouble("shortKey5", -1.0)));
    list.add(new CustomInputViewModel("shortKey6", preferenceManager.getDouble("shortKey6", -10.0)));
    list.add(new CustomInputViewModel("shortKey7", preferenceManager.getDouble("shortKey7", -25.0)));
    list.add(new CustomInputViewModel("shortKey8", preferenceManager.getDouble("shortKey8", -50.0)));

    return list;
  }

  @Override
  public Object setShortKeyValue(String key, double value, Continuation<? super Boolean> dVar) {
    // Whatever key is given is stored, but getShortKeys reads back only the names shortKey1 to
    // shortKey8.
    return preferenceManager.putDouble(key, value, dVar);
  }

  @Override
  public Object getGame(long gameId, Continuation<? super ScoreModel> dVar) {
    return gameRepository.getScoreModel(gameId, dVar);
  }

  @Override
  public Object getUser(long userId, Continuation<? super UserModel> dVar) {
    return gameRepository.getUserModel(userId, dVar);
  }

  @Override
  public Object getUserGame(long gameId, long userId, Continuation<? super ScoreModel> dVar) {
    return gameRepository.getNextScoreModel(gameId, userId, dVar);
  }

  @Override
  public Object updateScore(ScoreModel score, long userId, Continuation<? super kotlin.Unit> dVar) {
    Object E = gameRepository.database.gameDao().updateScore(ModelMappers.scoreModelToData.invoke(score, new Long(userId)), dVar);
    // The update's own result is dropped. A suspension marker is passed back unchanged, and
    // anything else becomes Unit.INSTANCE.
    return E == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? E : Unit.INSTANCE;
  }
}
