/*
 * Rebuilds a full game model from a stored game that was loaded together with its users and its
 * rounds. Each stored user goes through the shared converters in ModelMappers, and so does each
 * round with its scores. The two resulting lists go to ScoreTable, which computes the totals. The
 * stored game's own fields, the lists and the totals then form the model.
 */
package app.di;

import app.game.model.GameModel;
import app.game.model.RoundModel;
import app.score.model.db.GameWithUsersAndRounds;
import app.score.model.db.RoundWithScores;
import app.score.ScoreTable;
import com.galdezo.scorecounter.data.model.UserModel;
import com.galdezo.scorecounter.data.model.local.GameData;
import com.galdezo.scorecounter.data.model.local.UserData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class GameWrapperToModel extends Lambda<GameModel> implements Function1<GameWithUsersAndRounds, GameModel> {

    public static final GameWrapperToModel INSTANCE = new GameWrapperToModel();

    public GameWrapperToModel() {
        super(1);
    }

    @Override
    @NotNull
    public GameModel invoke(@NotNull GameWithUsersAndRounds gameWrapper) {
        List<UserData> userDataList = gameWrapper.userList;
        // Both lists are presized to their source sizes and filled in source order, so users and
        // rounds keep the order the wrapper gives them.
        ArrayList<UserModel> users = new ArrayList<>(userDataList.size());
        for (UserData userData : userDataList) {
            users.add(ModelMappers.userDataToModel.invoke(userData));
        }
        List<RoundWithScores> roundWrappers = gameWrapper.roundList;
        ArrayList<RoundModel> rounds = new ArrayList<>(roundWrappers.size());
        for (RoundWithScores roundWrapper : roundWrappers) {
            rounds.add(ModelMappers.roundDataToModel.invoke(roundWrapper.roundData, roundWrapper.scoreList));
        }
        // Totals are recomputed from the mapped users and rounds every time a game is loaded, not
        // read from storage.
        Map<Long, Double> totalScores = new ScoreTable().calculateTotals(users, rounds);
        GameData game = gameWrapper.gameData;
        return new GameModel(game.gameId, game.maxPoints, game.maxPointsWins, users, rounds,
                game.userCount, game.isNewGame, game.finished,
                game.lastUpdate, game.gameName, totalScores);
    }
}
