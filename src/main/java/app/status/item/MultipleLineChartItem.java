/*
 * A status entry for a chart of several lines. Its type is always MultipleLineChart, and only its
 * id and line data take part in equality.
 */
package app.status.item;

import app.feature.status.StatusItem;
import app.feature.status.StatusItemType;

import com.github.mikephil.charting.data.LineData;

import j.s.b.i_2;
import app.support.text.util.MessageFormatter;

public final class MultipleLineChartItem extends StatusItem {
    public final String chartItemId;
    public final LineData lineData;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleLineChartItem)) {
            return false;
        }
        MultipleLineChartItem multipleLineChartItem = (MultipleLineChartItem) obj;
        return i_2.a(this.chartItemId, multipleLineChartItem.chartItemId) && i_2.a(this.lineData, multipleLineChartItem.lineData);
    }

    @Override
    public int hashCode() {
        // Example: an id hash of 2 and a line data hash of 5 give 5 + 2*31 = 67, which matches
        // equals on the same two fields.
        return this.lineData.hashCode() + (this.chartItemId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder t = MessageFormatter.start("ItemMultipleLineChartViewModel(id=");
        t.append(this.chartItemId);
        t.append(", lineData=");
        t.append(this.lineData);
        t.append(')');
        return t.toString();
    }

    /**
     * getType is not overridden here, so the fixed type passed to the base is the one the adapter
     * reads.
     */
    public MultipleLineChartItem(String str, LineData lineData) {
        super(str, StatusItemType.MultipleLineChart);
        i_2.e(str, "id");
        i_2.e(lineData, "lineData");
        this.chartItemId = str;
        this.lineData = lineData;
    }

    @Override
    public String getItemId() {
        return this.chartItemId;
    }
}
