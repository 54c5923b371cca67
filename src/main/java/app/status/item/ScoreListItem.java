/*
 * A status entry holding a list of score rows. Unlike the chart entries, its type is supplied by
 * the caller and takes part in equals and hashCode alongside the id and the list.
 */
package app.status.item;

import app.game.finalscore.adapter.ScoreItemViewModel;
import app.feature.status.StatusItem;
import app.feature.status.StatusItemType;

import j.s.b.i_2;

import java.util.List;
import app.support.text.util.MessageFormatter;

public final class ScoreListItem extends StatusItem {
    public final String listItemId;
    public final StatusItemType listType;
    /**
     * Its hash follows the List contract, depending on each element in order, so reordering the
     * rows changes the item's hash.
     */
    public final List<ScoreItemViewModel> scoreList;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreListItem)) {
            return false;
        }
        ScoreListItem scoreListItem = (ScoreListItem) obj;
        if (!i_2.a(this.listItemId, scoreListItem.listItemId)) {
            return false;
        }
        if (this.listType != scoreListItem.listType) {
            return false;
        }
        return i_2.a(this.scoreList, scoreListItem.scoreList);
    }

    @Override
    public int hashCode() {
        // Example: an id hash of 1, a type hash of 2 and a list hash of 3 give (2 + 31)*31 + 3 =
        // 1026.
        return this.scoreList.hashCode() + ((this.listType.hashCode() + (this.listItemId.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder t = MessageFormatter.start("ItemScoreListViewModel(id=");
        t.append(this.listItemId);
        t.append(", type=");
        t.append(this.listType);
        t.append(", scoreList=");
        t.append(this.scoreList);
        t.append(')');
        return t.toString();
    }

    /**
     * The type is stored as given, and the adapter picks the holder from it rather than from this
     * class.
     */
    public ScoreListItem(String str, StatusItemType statusItemType, List<ScoreItemViewModel> list) {
        super(str, statusItemType);
        i_2.e(str, "id");
        i_2.e(statusItemType, "type");
        i_2.e(list, "scoreList");
        this.listItemId = str;
        this.listType = statusItemType;
        this.scoreList = list;
    }

    @Override
    public String getItemId() {
        return this.listItemId;
    }

    @Override
    public StatusItemType getType() {
        return this.listType;
    }
}
