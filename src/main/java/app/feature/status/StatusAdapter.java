/*
 * Shows a game's status as a list of charts and score lists. Each StatusItem's type ordinal
 * becomes its view type. onCreateViewHolder turns that ordinal back into a type and inflates the
 * matching layout and holder, and onBindViewHolder hands the item at that position to the holder.
 * The diff callback lets the list adapter work out changes when a new list is submitted.
 */
package app.feature.status;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractRecyclerBinding;
import app.databinding.BarChartBinding;
import app.databinding.LineChartBinding;
import app.databinding.PieChartBinding;
import app.ui.chart.BarChartViewHolder;
import app.ui.chart.ChartViewHolder;
import app.ui.chart.HorizontalBarViewHolder;
import app.ui.chart.LineChartViewHolder;
import app.ui.chart.ListViewHolder;
import app.ui.chart.PieChartViewHolder;

import com.galdezo.scorecounter.R;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import j.s.b.i_2;

public final class StatusAdapter extends ListAdapter {
    /**
     * Shared by every adapter instance. Items count as the same entry when their ids match, and
     * areContentsTheSame then decides whether that entry must be rebound.
     */
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public boolean areContentsTheSame(Object o, Object o1) {
            StatusItem statusItem = (StatusItem) o;
            StatusItem statusItem2 = (StatusItem) o1;
            i_2.e(statusItem, "oldItem");
            i_2.e(statusItem2, "newItem");
            return i_2.a(statusItem, statusItem2);
        }

        @Override
        public boolean areItemsTheSame(Object o, Object o1) {
            StatusItem statusItem = (StatusItem) o;
            StatusItem statusItem2 = (StatusItem) o1;
            i_2.e(statusItem, "oldItem");
            i_2.e(statusItem2, "newItem");
            return i_2.a(statusItem.getItemId(), statusItem2.getItemId());
        }
    };

    public StatusAdapter() {
        super(DIFF_CALLBACK);
    }

    /**
     * View types are enum ordinals, so reordering StatusItemType changes them; for example, a
     * PieChart item gives 3.
     */
    @Override
    public int getItemViewType(int position) {
        return ((StatusItem) getCurrentList().get(position)).getType().ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        i_2.e(parent, "parent");
        StatusItemType[] values = StatusItemType.values();
        int length = values.length;
        StatusItemType itemType = null;
        // Linear search for the constant with this ordinal; a view type outside the enum leaves
        // itemType null.
        for (int i2 = 0; i2 < length; i2++) {
            if (values[i2].ordinal() == viewType) {
                itemType = values[i2];
                break;
            }
        }
        // The mapping adds one to the ordinal, so ScoreList gives 1 and MultipleLineChart gives 5,
        // while null gives -1. Example: view type 3 is PieChart, which maps to 4 and takes the pie
        // branch.
        int i3 = itemType == null ? -1 : WhenMappings.$EnumSwitchMapping$0[itemType.ordinal()];
        if (i3 == 1) {
            LayoutInflater from = LayoutInflater.from(parent.getContext());
            g.k.d dVar = g.k.f.a;
            ViewDataBinding v = ViewDataBinding.v(from, R.layout.item_score_list, parent, false, null);
            i_2.d(v, "inflate(LayoutInflater.from(parent.context), parent, false)");
            return new ListViewHolder((AbstractRecyclerBinding) v);
        } else if (i3 == 3) {
            LayoutInflater from2 = LayoutInflater.from(parent.getContext());
            g.k.d dVar2 = g.k.f.a;
            ViewDataBinding v2 = ViewDataBinding.v(from2, R.layout.item_line_chart, parent, false, null);
            i_2.d(v2, "inflate(LayoutInflater.from(parent.context), parent, false)");
            return new BarChartViewHolder((BarChartBinding) v2);
        } else if (i3 == 4) {
            LayoutInflater from3 = LayoutInflater.from(parent.getContext());
            g.k.d dVar3 = g.k.f.a;
            ViewDataBinding v3 = ViewDataBinding.v(from3, R.layout.item_pie_chart, parent, false, null);
            i_2.d(v3, "inflate(LayoutInflater.from(parent.context), parent, false)");
            return new PieChartViewHolder((PieChartBinding) v3);
        } else if (i3 == 5) {
            LayoutInflater from4 = LayoutInflater.from(parent.getContext());
            g.k.d dVar4 = g.k.f.a;
            ViewDataBinding v4 = ViewDataBinding.v(from4, R.layout.item_multiple_line_chart, parent, false, null);
            i_2.d(v4, "inflate(LayoutInflater.from(parent.context), parent, false)");
            return new LineChartViewHolder((LineChartBinding) v4);
        }
        // Horizontal bar charts and unknown view types
        return HorizontalBarViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b0Var, int i2) {
        // The cast requires each holder made by onCreateViewHolder to be a ChartViewHolder, or it
        // throws ClassCastException.
        ChartViewHolder chartViewHolder = (ChartViewHolder) b0Var;
        i_2.e(chartViewHolder, "holder");
        // Reads from the list last submitted, the same list that getItemViewType used for this
        // position.
        Object obj = getCurrentList().get(i2);
        i_2.d(obj, "getItem(position)");
        chartViewHolder.bindViewModel((StatusItem) obj);
    }

    /**
     * Five entries indexed by ordinal; a sixth StatusItemType constant would index past the end
     * and throw ArrayIndexOutOfBoundsException in onCreateViewHolder.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            StatusItemType.values();
            $EnumSwitchMapping$0 = new int[]{1, 2, 3, 4, 5};
        }
    }
}
