/*
 * Groups one stored game row with its user rows and its round list, where each RoundWithScores
 * pairs a round with its scores; roundList alone is not final, so it can be replaced after
 * construction.
 */
package app.score.model.db;

import com.galdezo.scorecounter.data.model.local.GameData;
import com.galdezo.scorecounter.data.model.local.UserData;

import j.s.b.i_2;

import java.util.List;

public final class GameWithUsersAndRounds {
    public final GameData gameData;
    public final List<UserData> userList;
    public List<RoundWithScores> roundList;

    public GameWithUsersAndRounds(GameData gameData, List<UserData> userList, List<RoundWithScores> roundList) {
        i_2.e(gameData, "gameData");
        i_2.e(userList, "userList");
        i_2.e(roundList, "roundList");
        this.gameData = gameData;
        this.userList = userList;
        this.roundList = roundList;
    }
}
