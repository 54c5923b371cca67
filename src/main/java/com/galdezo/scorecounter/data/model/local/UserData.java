/*
 * Holds one player of a game: nullable id, display name, color, owning game, selection flag and
 * position. All six fields take part in equality, hash and text form, and all except userOrder can
 * be reassigned after construction.
 */
package com.galdezo.scorecounter.data.model.local;

import app.support.text.util.MessageFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class UserData {
    public Long userId;
    public String username;
    public String color;
    public long parentGameId;
    public boolean selected;
    public final int userOrder;

    /**
     * username and color are checked for null before any field is assigned; userId may be null.
     */
    public UserData(Long userId, String username, String color, long parentGameId, boolean selected, int userOrder) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(color, "color");
        this.userId = userId;
        this.username = username;
        this.color = color;
        this.parentGameId = parentGameId;
        this.selected = selected;
        this.userOrder = userOrder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData data = (UserData) obj;
        // Equal means every field matches. Two users that both have a null userId count as equal
        // on that field.
        return Intrinsics.areEqual(this.userId, data.userId) && Intrinsics.areEqual(this.username, data.username) && Intrinsics.areEqual(this.color, data.color) && this.parentGameId == data.parentGameId && this.selected == data.selected && this.userOrder == data.userOrder;
    }

    @Override
    public int hashCode() {
        Long id = this.userId;
        int idHash = id == null ? 0 : id.hashCode();
        // A null userId contributes 0. username and then color are folded in through
        // MessageFormatter.hashAndScale, each with multiplier 31, before parentGameId is added and
        // the sum is multiplied by 31 again.
        int partialHash = (Long.hashCode(this.parentGameId) + MessageFormatter.hashAndScale(this.color, MessageFormatter.hashAndScale(this.username, idHash * 31, 31), 31)) * 31;
        int selectedBit = this.selected ? 1 : 0;
        // selected adds 1 or 0 and userOrder is added last with no multiplier, so consecutive
        // orders of otherwise equal users differ in hash by exactly 1.
        return ((partialHash + selectedBit) * 31) + this.userOrder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserData(userId=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", parentGameId=");
        sb.append(this.parentGameId);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", userOrder=");
        sb.append(this.userOrder);
        sb.append(')');
        return sb.toString();
    }
}
