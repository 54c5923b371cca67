/*
 * A pie chart entry for the status list whose type is fixed to PieChart; equality, hashing and its
 * text form use only the id and the pie data.
 */
package app.status.item;

import app.feature.status.StatusItem;
import app.feature.status.StatusItemType;

import com.github.mikephil.charting.data.PieData;

import j.s.b.i_2;
import app.support.text.util.MessageFormatter;

public final class PieChartItem extends StatusItem {
    public final PieData chartData;
    public final String chartItemId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieChartItem)) {
            return false;
        }
        PieChartItem pieChartItem = (PieChartItem) obj;
        return i_2.a(this.chartItemId, pieChartItem.chartItemId) && i_2.a(this.chartData, pieChartItem.chartData);
    }

    @Override
    public int hashCode() {
        // Base 31 over the id, then the data: an id hash of 3 and a data hash of 4 give 4 + 3*31 =
        // 97.
        return this.chartData.hashCode() + (this.chartItemId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder t = MessageFormatter.start("ItemPieChartViewModel(id=");
        t.append(this.chartItemId);
        t.append(", chartData=");
        t.append(this.chartData);
        t.append(')');
        return t.toString();
    }

    public PieChartItem(String str, PieData chartData) {
        super(str, StatusItemType.PieChart);
        i_2.e(str, "id");
        i_2.e(chartData, "chartData");
        this.chartItemId = str;
        this.chartData = chartData;
    }

    /**
     * Returns this class's copy of the id, the same value the constructor also passed to the base.
     */
    @Override
    public String getItemId() {
        return this.chartItemId;
    }
}
