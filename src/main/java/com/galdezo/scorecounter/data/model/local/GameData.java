/*
 * Holds one game's stored settings and progress as an immutable value whose equality, hash and
 * text form each cover all eight fields. The schema check in Database_Impl expects gameTable
 * columns with these same names and reports this class when gameTable differs.
 */
package com.galdezo.scorecounter.data.model.local;

import kotlin.jvm.internal.Intrinsics;

public final class GameData {
    public final long gameId;
    public final long maxPoints;
    public final boolean maxPointsWins;
    public final int userCount;
    public final boolean isNewGame;
    public final boolean finished;
    public final long lastUpdate;
    public final String gameName;

    /**
     * gameName must be non-null: a null argument throws before any field is set. hashCode relies
     * on this because it calls gameName.hashCode() without a null check.
     */
    public GameData(long gameId, long maxPoints, boolean maxPointsWins, int userCount, boolean isNewGame, boolean finished, long lastUpdate, String gameName) {
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        this.gameId = gameId;
        this.maxPoints = maxPoints;
        this.maxPointsWins = maxPointsWins;
        this.userCount = userCount;
        this.isNewGame = isNewGame;
        this.finished = finished;
        this.lastUpdate = lastUpdate;
        this.gameName = gameName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameData)) {
            return false;
        }
        GameData data = (GameData) obj;
        // Primitive fields are compared directly and gameName through Intrinsics.areEqual, so two
        // distinct but equal strings still match.
        return this.gameId == data.gameId && this.maxPoints == data.maxPoints && this.maxPointsWins == data.maxPointsWins && this.userCount == data.userCount && this.isNewGame == data.isNewGame && this.finished == data.finished && this.lastUpdate == data.lastUpdate && Intrinsics.areEqual(this.gameName, data.gameName);
    }

    @Override
    public int hashCode() {
        int gameIdHash = Long.hashCode(this.gameId) * 31;
        int maxPointsHash = Long.hashCode(this.maxPoints);
        int maxPointsWinsBit = this.maxPointsWins ? 1 : 0;
        int isNewGameBit = this.isNewGame ? 1 : 0;
        int finishedBit = this.finished ? 1 : 0;
        // Each step multiplies the running value by 31 and adds the next field in declaration
        // order, with booleans counted as 1 or 0 and longs passed through Long.hashCode. Int
        // overflow simply wraps. gameIdHash already carries the first factor of 31.
        int result = (((((((gameIdHash + maxPointsHash) * 31) + maxPointsWinsBit) * 31) + this.userCount) * 31) + isNewGameBit) * 31;
        result = (((result + finishedBit) * 31) + Long.hashCode(this.lastUpdate)) * 31;
        // gameName is added last with no multiplier. So with every number zero and every flag
        // false, the whole hash equals gameName.hashCode().
        return this.gameName.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GameData(gameId=");
        sb.append(this.gameId);
        sb.append(", maxPoints=");
        sb.append(this.maxPoints);
        sb.append(", maxPointsWins=");
        sb.append(this.maxPointsWins);
        sb.append(", userCount=");
        sb.append(this.userCount);
        sb.append(", isNewGame=");
        sb.append(this.isNewGame);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", lastUpdate=");
        sb.append(this.lastUpdate);
        sb.append(", gameName=");
        sb.append(this.gameName);
        sb.append(')');
        return sb.toString();
    }
}
