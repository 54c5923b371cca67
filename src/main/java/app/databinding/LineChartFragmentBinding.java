/*
 * Binds a frame container and a line chart, with no view driven by data. The constructor takes
 * both views from the slot array, registers itself as the root's tag, sets bit 0x2 and requests a
 * rebind. executeBindings only clears the flags, and setVariable validates a type without keeping
 * the value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.ViewDataBinding;

import app.status.item.MultipleLineChartItem;

import com.github.mikephil.charting.charts.LineChart;
import com.galdezo.scorecounter.R;

public class LineChartFragmentBinding extends LineChartBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id lineChart lands in slot 1, which the constructor casts to LineChart and
        // stores as chart.
        sViewsWithIds.put(R.id.lineChart, 1);
    }
    public long mDirtyFlags = -1L;
    public final FrameLayout container;

    public LineChartFragmentBinding(g.k.e bindingComponent, View root) {
        // The count 2 covers slot 0, the container, and slot 1, the chart.
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 2, sViewsWithIds));
    }

    private LineChartFragmentBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LineChart) bindings[1]);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Nonzero, so hasPendingBindings stays true until the first executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 must carry a MultipleLineChartItem, or the cast throws ClassCastException; it
        // returns true with no state change or rebind. Other ids return false.
        if (1 == variableId) {
            // only checks the type; nothing in this layout is bound to it
            MultipleLineChartItem data = (MultipleLineChartItem) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0 means nothing is observed, so every change returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
