/*
 * Converts an in-app score back to a stored score, adding the id of its round, which the caller
 * passes in because the in-app score is not built with one.
 */
package app.di;

import app.game.model.ScoreModel;
import com.galdezo.scorecounter.data.model.local.ScoreData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ScoreModelToData extends Lambda<ScoreData> implements Function2<ScoreModel, Long, ScoreData> {

    public static final ScoreModelToData INSTANCE = new ScoreModelToData();

    public ScoreModelToData() {
        super(2);
    }

    @Override
    @NotNull
    public ScoreData invoke(@NotNull ScoreModel scoreModel, Long roundId) {
        // The round id is unboxed, so it must not be null.
        return new ScoreData(scoreModel.scoreId, scoreModel.score, scoreModel.userId, roundId.longValue());
    }
}
