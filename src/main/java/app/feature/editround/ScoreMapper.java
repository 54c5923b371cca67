/*
 * Exposes the shared ScoreMapFunction as a typed three-argument mapper from score, name and color
 * to a row item.
 */
package app.feature.editround;

import app.game.model.ScoreItemViewModel;
import app.game.model.ScoreModel;

import kotlin.jvm.functions.Function3;

public final class ScoreMapper {

    public final Function3<ScoreModel, String, String, ScoreItemViewModel> scoreItemMapper = ScoreMapFunction.INSTANCE;
}
