/*
 * Binds a round row layout, with no variables, on top of LinearTextBaseBinding. The private
 * constructor passes bindings slot 2 as a LinearLayout and slot 1 as a TextView to the base and
 * keeps slot 0 as the FrameLayout rootLayout. It then tags the root with this binding and sets
 * flag 0x1, which s reports until g clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public class RoundColumnsBinding extends LinearTextBaseBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // The values match the slots cast in the private constructor: roundNumber 1 is the
        // TextView and columnContainer 2 is the LinearLayout, while slot 0 is rootLayout.
        viewIdMap.put(R.id.roundNumber, 1);
        viewIdMap.put(R.id.columnContainer, 2);
    }
    public final FrameLayout rootLayout;

    public RoundColumnsBinding(g.k.e bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 3, viewIdMap));
    }
    private RoundColumnsBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        K();
    }

    @Override
    public boolean s() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean M(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean H(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void g() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
