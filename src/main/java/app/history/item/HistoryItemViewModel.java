/*
 * Display data for one history row: the game id, the name with a visibility flag, a preformatted
 * date and a styled user list. Equality, hashing and toString are value-based over all five
 * fields. The history adapter relies on that equality for its content comparison.
 */
package app.history.item;

import android.text.Spannable;

import j.s.b.i_2;

public final class HistoryItemViewModel {

    public final long gameId;
    public final String gameName;
    public final boolean gameNameVisible;
    public final String formattedDate;
    public final Spannable formattedUserList;

    public HistoryItemViewModel(long gameId,
                                String gameName,
                                boolean gameNameVisible,
                                String formattedDate,
                                Spannable formattedUserList) {
        // hashCode calls hashCode on these three fields directly, so they are expected to be
        // non-null.
        i_2.e(gameName, "gameName");
        i_2.e(formattedDate, "formattedDate");
        i_2.e(formattedUserList, "formattedUserList");
        this.gameId = gameId;
        this.gameName = gameName;
        this.gameNameVisible = gameNameVisible;
        this.formattedDate = formattedDate;
        this.formattedUserList = formattedUserList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HistoryItemViewModel)) return false;
        HistoryItemViewModel other = (HistoryItemViewModel) obj;
        if (this.gameId != other.gameId) return false;
        if (!i_2.a(this.gameName, other.gameName)) return false;
        if (this.gameNameVisible != other.gameNameVisible) return false;
        if (!i_2.a(this.formattedDate, other.formattedDate)) return false;
        if (!i_2.a(this.formattedUserList, other.formattedUserList)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The zero check does not change the result, since Long.hashCode(0) is 0. For example,
        // gameId 5 starts the hash at 5 before the other fields are mixed in.
        int result = gameId != 0 ? Long.hashCode(gameId) : 0;
        // Each later field is folded in by multiplying the running value by 31 and adding, so the
        // order of the fields affects the result.
        result = 31 * result + gameName.hashCode();
        result = 31 * result + (gameNameVisible ? 1 : 0);
        result = 31 * result + formattedDate.hashCode();
        result = 31 * result + formattedUserList.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HistoryItemViewModel(gameId=" + gameId + ", gameName=" + gameName +
                ", gameNameVisible=" + gameNameVisible +
                ", formattedDate=" + formattedDate +
                ", formattedUserList=" + formattedUserList + ")";
    }
}
