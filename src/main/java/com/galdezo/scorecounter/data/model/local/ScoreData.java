/*
 * Holds one score that a user earned in a round. scoreId is a nullable Long, matching the nullable
 * scoreId column expected for scoreDataTable, and score is the only field that can be reassigned.
 */
package com.galdezo.scorecounter.data.model.local;

import app.support.text.util.MessageFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreData {
    public final Long scoreId;
    public double score;
    public final long userId;
    public final long parentRoundId;

    public ScoreData(Long scoreId, double score, long userId, long parentRoundId) {
        this.scoreId = scoreId;
        this.score = score;
        this.userId = userId;
        this.parentRoundId = parentRoundId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreData)) {
            return false;
        }
        ScoreData data = (ScoreData) obj;
        // score is compared as boxed Doubles, so Double.equals rules apply: NaN equals NaN, while
        // 0.0 and -0.0 do not match.
        return Intrinsics.areEqual(this.scoreId, data.scoreId) && Intrinsics.areEqual(Double.valueOf(this.score), Double.valueOf(data.score)) && this.userId == data.userId && this.parentRoundId == data.parentRoundId;
    }

    @Override
    public int hashCode() {
        Long id = this.scoreId;
        // A null scoreId contributes 0, then score, userId and parentRoundId are chained with
        // factor 31. Example: null id, score 0.0, userId 1, parentRoundId 2 gives
        // ((0+0)*31+1)*31+2 = 33.
        return Long.hashCode(this.parentRoundId) + ((Long.hashCode(this.userId) + ((Double.hashCode(this.score) + ((id == null ? 0 : id.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScoreData(scoreId=");
        sb.append(this.scoreId);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", parentRoundId=");
        return MessageFormatter.appendAndClose(sb, this.parentRoundId, ')');
    }
}
