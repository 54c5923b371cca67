/*
 * Builds a ScoreItemViewModel from a ScoreModel plus the user's name and color, copying scoreId,
 * userId and score across; a single shared INSTANCE serves every call.
 */
package app.feature.editround;

import app.game.model.ScoreItemViewModel;
import app.game.model.ScoreModel;

import kotlin.jvm.functions.Function3;
import j.s.b.i_2;
import kotlin.jvm.internal.Lambda;

public final class ScoreMapFunction extends Lambda implements Function3 {
    public static final ScoreMapFunction INSTANCE = new ScoreMapFunction();

    public ScoreMapFunction() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The casts throw ClassCastException for arguments of other types before the checks below
        // run.
        ScoreModel scoreModel = (ScoreModel) p1;
        String username = (String) p2;
        String userColor = (String) p3;
        i_2.e(scoreModel, "scoreModel");
        i_2.e(username, "username");
        i_2.e(userColor, "userColor");
        return new ScoreItemViewModel(scoreModel.scoreId, scoreModel.userId, username, userColor, scoreModel.score);
    }
}
