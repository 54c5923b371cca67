package app.feature.editround;

import app.game.model.ScoreItemViewModel;
import app.game.model.ScoreModel;

import j.s.a.q;

public final class ScoreMapper {

    /**
     * Shares the single ScoreMapFunction instance as the mapper from score, name and color to a
     * row item.
     */
    public final q<ScoreModel, String, String, ScoreItemViewModel> scoreItemMapper = ScoreMapFunction.INSTANCE;
}
