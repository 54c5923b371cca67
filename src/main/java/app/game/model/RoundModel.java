/*
 * Describes one round as an id, an order number and its ScoreModel list, with equals, hashCode and
 * toString all built from those three fields.
 */
package app.game.model;

import j.s.b.i_2;

import java.util.List;

public final class RoundModel {
    /**
     * Not final, so it can be reassigned after construction; the mask constructor sets it to 0L
     * when bit 1 is set.
     */
    public long id;
    public final int order;
    public List<ScoreModel> scoreList;

    // Bit 1 of mask selects the default id.
    public RoundModel(long id, int order, List scoreList, int mask) {
        i_2.e(scoreList, "scoreList");
        // Only bit 1 is tested; order and scoreList always come from the arguments, so mask 1 with
        // id 42 still yields id 0.
        this.id = (mask & 1) != 0 ? 0L : id;
        this.order = order;
        this.scoreList = scoreList;
    }

    public RoundModel(long id, int order, List<ScoreModel> scoreList) {
        i_2.e(scoreList, "scoreList");
        this.id = id;
        this.order = order;
        this.scoreList = scoreList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundModel)) {
            return false;
        }
        RoundModel roundModel = (RoundModel) obj;
        if (this.id != roundModel.id) {
            return false;
        }
        if (this.order != roundModel.order) {
            return false;
        }
        if (!i_2.a(this.scoreList, roundModel.scoreList)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // For id 1 and order 2 this gives (1 * 31 + 2) * 31 = 1023, to which the scoreList hash is
        // then added.
        int result = (Long.hashCode(this.id) * 31 + this.order) * 31;
        return this.scoreList.hashCode() + result;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("RoundModel(id=");
        builder.append(this.id);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", scoreList=");
        builder.append(this.scoreList);
        builder.append(')');
        return builder.toString();
    }
}
