package app.input;

import app.game.model.ScoreModel;

import com.galdezo.scorecounter.data.model.UserModel;

import j.n_2;
import j.q.d;

import java.util.List;

/**
 * Data access for the score input sheet: input-key preferences plus game, user and score lookups
 * and updates.
 */
public interface ScoreInputInteractor {

  boolean isNumericKeysHidden();

  boolean isShortKeysHidden();

  List<app.input.CustomInputViewModel> getShortKeys();

  Object setShortKeyValue(String key, double value, d<? super Boolean> dVar);

  Object getGame(long gameId, d<? super app.game.model.ScoreModel> dVar);

  Object getUser(long userId, d<? super UserModel> dVar);

  Object getUserGame(long gameId, long userId, d<? super app.game.model.ScoreModel> dVar);

  Object updateScore(app.game.model.ScoreModel score, long userId, d<? super n_2> dVar);
}
