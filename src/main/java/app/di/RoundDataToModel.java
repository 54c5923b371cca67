/*
 * Builds an in-app round from a stored round and the stored scores given with it. Each score is
 * converted through the shared score mapper, and the round's id and order are kept. The caller
 * supplies the matching score list, and the round's id is not compared with the scores.
 */
package app.di;

import app.game.model.RoundModel;
import app.game.model.ScoreModel;
import com.galdezo.scorecounter.data.model.local.RoundData;
import com.galdezo.scorecounter.data.model.local.ScoreData;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RoundDataToModel extends Lambda<RoundModel> implements Function2<RoundData, List<ScoreData>, RoundModel> {

    public static final RoundDataToModel INSTANCE = new RoundDataToModel();

    public RoundDataToModel() {
        super(2);
    }

    @Override
    @NotNull
    public RoundModel invoke(@NotNull RoundData roundData, @NotNull List<ScoreData> scoreList) {
        // An empty score list gives a round with no scores.
        ArrayList<ScoreModel> scores = new ArrayList<>(scoreList.size());
        for (ScoreData scoreData : scoreList) {
            scores.add(ModelMappers.scoreDataToModel.invoke(scoreData));
        }
        return new RoundModel(roundData.roundId, roundData.order, scores);
    }
}
