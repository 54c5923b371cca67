/*
 * Binds a layout made of a frame container and a bar chart, where no view is driven by data. The
 * constructor takes both views from the slot array, tags this binding on the root, sets bit 0x2
 * and requests a rebind. executeBindings only clears the flags. setVariable type-checks its value
 * without keeping it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.ViewDataBinding;

import app.status.item.BarChartItem;

import com.github.mikephil.charting.charts.BarChart;
import com.galdezo.scorecounter.R;

public class BarChartFragmentBinding extends BarChartBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart, 1);
    }
    public long mDirtyFlags = -1L;
    public final FrameLayout container;

    public BarChartFragmentBinding(g.k.e bindingComponent, View root) {
        // The count 2 covers slot 0, the container, and slot 1, the chart listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 2, sViewsWithIds));
    }

    private BarChartFragmentBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BarChart) bindings[1]);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until the first executeBindings.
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
        // Id 1 must carry a BarChartItem, or the cast throws ClassCastException; on success it
        // returns true with no state change and no rebind. Any other id returns false.
        if (1 == variableId) {
            // only checks the type; nothing in this layout is bound to it
            BarChartItem data = (BarChartItem) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so every change returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
