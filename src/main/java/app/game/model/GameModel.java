/*
 * Holds one game's state as a value object: its id, a maxPoints limit with a maxPointsWins flag,
 * players and rounds, new and finished flags, a last-update value, a name and per-user score
 * totals keyed by user id. The mask constructor swaps in defaults for chosen arguments and then
 * delegates to the full constructor. equals, hashCode and toString each walk the same eleven
 * fields in the same order, so a field added later must be added to all three to keep equal
 * objects hashing alike.
 */
package app.game.model;

import android.util.ArrayMap;

import com.galdezo.scorecounter.data.model.UserModel;

import j.s.b.i_2;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class GameModel {
    public final long gameId;
    /**
     * Not final, so the limit can be changed on an existing game; because it takes part in equals
     * and hashCode, changing it changes both.
     */
    public long maxPoints;
    public final boolean maxPointsWins;
    public final List<UserModel> userList;
    public final List<RoundModel> roundList;
    /**
     * Stored on its own and never computed from userList in this class, so callers must keep the
     * two in step.
     */
    public int userCount;
    public final boolean isNewGame;
    /**
     * Mutable and part of the hash code, so flipping it on a GameModel held in a hash-based set or
     * as a map key leaves it under the wrong hash.
     */
    public boolean finished;
    public final long lastUpdate;
    public final String gameName;
    /**
     * Per-user totals with Long keys and Double values; the reference is not final, so the whole
     * map can be swapped.
     */
    public Map<Long, Double> scoreSumByUserId;

    public GameModel(long gameId, long maxPoints, boolean maxPointsWins, List<UserModel> userList, List<RoundModel> roundList, int userCount, boolean isNewGame, boolean finished, long lastUpdate, String gameName, Map<Long, Double> scoreSumByUserId) {
        i_2.e(userList, "userList");
        i_2.e(roundList, "roundList");
        i_2.e(gameName, "gameName");
        i_2.e(scoreSumByUserId, "scoreSumByUserId");
        this.gameId = gameId;
        this.maxPoints = maxPoints;
        this.maxPointsWins = maxPointsWins;
        this.userList = userList;
        this.roundList = roundList;
        this.userCount = userCount;
        this.isNewGame = isNewGame;
        this.finished = finished;
        this.lastUpdate = lastUpdate;
        this.gameName = gameName;
        this.scoreSumByUserId = scoreSumByUserId;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public GameModel(long gameId, long maxPoints, boolean maxPointsWins, List userList, List roundList, int userCount, boolean isNewGame, boolean finished, long lastUpdate, String gameName, Map scoreSumByUserId, int mask) {
        // Only bits 1 gameId, 2 maxPoints, 16 roundList, 64 isNewGame, 128 finished and 1024
        // scoreSumByUserId are tested, so maxPointsWins, userList, userCount, lastUpdate and
        // gameName always come from the arguments. For example mask 1040 (16 + 1024) yields an
        // empty round list and a new empty ArrayMap while every other value passes through.
        this((mask & 1) != 0 ? 0 : gameId, (mask & 2) != 0 ? 0 : maxPoints, maxPointsWins, userList, (mask & 16) != 0 ? CollectionsKt.emptyList() : roundList, userCount, (mask & 64) != 0 ? false : isNewGame, (mask & 128) != 0 ? false : finished, lastUpdate, gameName, (mask & 1024) != 0 ? new ArrayMap() : scoreSumByUserId);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameModel)) {
            return false;
        }
        GameModel gameModel = (GameModel) obj;
        if (this.gameId != gameModel.gameId) {
            return false;
        }
        if (this.maxPoints != gameModel.maxPoints) {
            return false;
        }
        if (this.maxPointsWins != gameModel.maxPointsWins) {
            return false;
        }
        if (!i_2.a(this.userList, gameModel.userList)) {
            return false;
        }
        if (!i_2.a(this.roundList, gameModel.roundList)) {
            return false;
        }
        if (this.userCount != gameModel.userCount) {
            return false;
        }
        if (this.isNewGame != gameModel.isNewGame) {
            return false;
        }
        if (this.finished != gameModel.finished) {
            return false;
        }
        if (this.lastUpdate != gameModel.lastUpdate) {
            return false;
        }
        if (!i_2.a(this.gameName, gameModel.gameName)) {
            return false;
        }
        if (!i_2.a(this.scoreSumByUserId, gameModel.scoreSumByUserId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31,
        // booleans add 1 or 0, and the last field, scoreSumByUserId, is added without a final
        // multiply.
        int result = Long.hashCode(this.gameId) * 31;
        result = (Long.hashCode(this.maxPoints) + result) * 31;
        result = (result + (this.maxPointsWins ? 1 : 0)) * 31;
        result = (this.userList.hashCode() + result) * 31;
        result = ((this.roundList.hashCode() + result) * 31 + this.userCount) * 31;
        result = (result + (this.isNewGame ? 1 : 0)) * 31;
        result = (result + (this.finished ? 1 : 0)) * 31;
        result = (Long.hashCode(this.lastUpdate) + result) * 31;
        result = (this.gameName.hashCode() + result) * 31;
        return this.scoreSumByUserId.hashCode() + result;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("GameModel(gameId=");
        builder.append(this.gameId);
        builder.append(", maxPoints=");
        builder.append(this.maxPoints);
        builder.append(", maxPointsWins=");
        builder.append(this.maxPointsWins);
        builder.append(", userList=");
        builder.append(this.userList);
        builder.append(", roundList=");
        builder.append(this.roundList);
        builder.append(", userCount=");
        builder.append(this.userCount);
        builder.append(", isNewGame=");
        builder.append(this.isNewGame);
        builder.append(", finished=");
        builder.append(this.finished);
        builder.append(", lastUpdate=");
        builder.append(this.lastUpdate);
        builder.append(", gameName=");
        builder.append(this.gameName);
        builder.append(", scoreSumByUserId=");
        builder.append(this.scoreSumByUserId);
        builder.append(')');
        return builder.toString();
    }
}
