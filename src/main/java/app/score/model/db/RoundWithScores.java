/*
 * Pairs one stored round row with the list of its stored score rows; both references are final,
 * and GameWithUsersAndRounds keeps a list of these per game.
 */
package app.score.model.db;

import com.galdezo.scorecounter.data.model.local.RoundData;
import com.galdezo.scorecounter.data.model.local.ScoreData;

import j.s.b.i_2;

import java.util.List;

public final class RoundWithScores {
    public final RoundData roundData;
    public final List<ScoreData> scoreList;

    public RoundWithScores(RoundData round, List<ScoreData> scoreList) {
        i_2.e(round, "round");
        i_2.e(scoreList, "scoreList");
        this.roundData = round;
        this.scoreList = scoreList;
    }
}
