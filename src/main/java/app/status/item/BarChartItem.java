/*
 * A bar chart entry for the status list, holding bar data, usernameListSize, maxPoints and a value
 * formatter. The id and type are kept both in the base class and in this class's own fields, and
 * the overridden getters return the latter. equals and hashCode cover the same six fields, so
 * equal items hash alike.
 */
package app.status.item;

import app.feature.status.StatusItem;
import app.feature.status.StatusItemType;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.formatter.ValueFormatter;

import j.s.b.i_2;
import app.support.text.util.MessageFormatter;

public final class BarChartItem extends StatusItem {
    public final BarData barData;
    public final String chartItemId;
    public final StatusItemType chartType;
    public final long maxPoints;
    public final int usernameListSize;
    public final ValueFormatter valueFormatter;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartItem)) {
            return false;
        }
        BarChartItem barChartItem = (BarChartItem) obj;
        // Compares id, type, bar data, usernameListSize, maxPoints and formatter in turn, and
        // stops at the first mismatch.
        if (!i_2.a(this.chartItemId, barChartItem.chartItemId)) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is enough for the type.
        if (this.chartType != barChartItem.chartType) {
            return false;
        }
        if (!i_2.a(this.barData, barChartItem.barData)) {
            return false;
        }
        if (this.usernameListSize != barChartItem.usernameListSize) {
            return false;
        }
        if (this.maxPoints != barChartItem.maxPoints) {
            return false;
        }
        return i_2.a(this.valueFormatter, barChartItem.valueFormatter);
    }

    @Override
    public int hashCode() {
        // A base-31 sum over the fields in equals order:
        // ((((id*31+type)*31+data)*31+size)*31+Long.hashCode(maxPoints))*31+formatter. Example:
        // hashes 1, 2, 3 and 4, maxPoints 5 and formatter hash 6 give 30569571.
        int hashCode = this.chartItemId.hashCode() * 31;
        return this.valueFormatter.hashCode() + ((Long.hashCode(this.maxPoints) + ((((this.barData.hashCode() + ((this.chartType.hashCode() + hashCode) * 31)) * 31) + this.usernameListSize) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder t = MessageFormatter.start("ItemBarChartViewModel(id=");
        t.append(this.chartItemId);
        t.append(", type=");
        t.append(this.chartType);
        t.append(", barData=");
        t.append(this.barData);
        t.append(", usernameListSize=");
        t.append(this.usernameListSize);
        t.append(", maxPoints=");
        t.append(this.maxPoints);
        t.append(", valueFormatter=");
        t.append(this.valueFormatter);
        t.append(')');
        return t.toString();
    }

    /**
     * The four object arguments go through i_2.e; usernameListSize and maxPoints are primitives
     * and take any value.
     */
    public BarChartItem(String str, StatusItemType statusItemType, BarData aVar, int i2, long j2, ValueFormatter eVar) {
        super(str, statusItemType);
        i_2.e(str, "id");
        i_2.e(statusItemType, "type");
        i_2.e(aVar, "barData");
        i_2.e(eVar, "valueFormatter");
        this.chartItemId = str;
        this.chartType = statusItemType;
        this.barData = aVar;
        this.usernameListSize = i2;
        this.maxPoints = j2;
        this.valueFormatter = eVar;
    }

    @Override
    public String getItemId() {
        return this.chartItemId;
    }

    @Override
    public StatusItemType getType() {
        return this.chartType;
    }
}
