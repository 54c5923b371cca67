/*
 * Converts a stored score into an in-app score. Only its id, its value and its user id are copied,
 * and the round it belongs to is not passed on.
 */
package app.di;

import app.game.model.ScoreModel;
import com.galdezo.scorecounter.data.model.local.ScoreData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ScoreDataToModel extends Lambda<ScoreModel> implements Function1<ScoreData, ScoreModel> {

    public static final ScoreDataToModel INSTANCE = new ScoreDataToModel();

    public ScoreDataToModel() {
        super(1);
    }

    @Override
    @NotNull
    public ScoreModel invoke(@NotNull ScoreData scoreData) {
        // The three values keep their order: score id, score value, then user id.
        return new ScoreModel(scoreData.scoreId, scoreData.score, scoreData.userId);
    }
}
