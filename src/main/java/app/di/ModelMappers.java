/*
 * Gathers the converters between stored records and in-app models as static function fields, each
 * pointing at the single shared instance of its mapper class. The mappers call each other through
 * these fields. For example, GameWrapperToModel reaches the user and round converters here, and
 * RoundDataToModel reaches the score converter the same way.
 */
package app.di;

import app.game.model.GameModel;
import app.game.model.RoundModel;
import app.game.model.ScoreModel;
import app.score.model.db.GameWithUsersAndRounds;
import com.galdezo.scorecounter.data.model.UserModel;
import com.galdezo.scorecounter.data.model.local.GameData;
import com.galdezo.scorecounter.data.model.local.RoundData;
import com.galdezo.scorecounter.data.model.local.ScoreData;
import com.galdezo.scorecounter.data.model.local.UserData;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Converters between the stored data classes and the in-app models.
 */
public final class ModelMappers {

    public static final Function1<GameModel, GameData> gameModelToData = GameModelToData.INSTANCE;

    /**
     * The second argument is the parent's id, since the in-app round and score are not built with
     * one. The game id or round id passed in is written into the stored record.
     */
    public static final Function2<RoundModel, Long, RoundData> roundModelToData = RoundModelToData.INSTANCE;

    public static final Function2<ScoreModel, Long, ScoreData> scoreModelToData = ScoreModelToData.INSTANCE;

    /**
     * The argument order differs here: the game id comes first and the user second, unlike the
     * round and score converters.
     */
    public static final Function2<Long, UserModel, UserData> userModelToData = UserModelToData.INSTANCE;

    public static final Function1<ScoreData, ScoreModel> scoreDataToModel = ScoreDataToModel.INSTANCE;

    public static final Function1<UserData, UserModel> userDataToModel = UserDataToModel.INSTANCE;

    public static final Function2<RoundData, List<ScoreData>, RoundModel> roundDataToModel = RoundDataToModel.INSTANCE;

    public static final Function1<GameWithUsersAndRounds, GameModel> gameWrapperToModel = GameWrapperToModel.INSTANCE;
}
