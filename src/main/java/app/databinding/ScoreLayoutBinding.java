/*
 * A binding for the score table layout with no variables and no expressions. The constructor casts
 * seven slots into the base fields, tags the root with this binding and sets dirty bit 0x1, so one
 * pass is pending. executeBindings only clears the flags, after which hasPendingBindings returns
 * false until something sets mDirtyFlags again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public class ScoreLayoutBinding extends ScoreLayoutBaseBinding {
  /**
   * Six ids map to slots 1 to 6; slot 0, the HorizontalScrollView, is not listed.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nameContainer, 1);
    sViewsWithIds.put(R.id.scoreSumLayoutContainer, 2);
    sViewsWithIds.put(R.id.roundNumber, 3);
    sViewsWithIds.put(R.id.scoreSumContainer, 4);
    sViewsWithIds.put(R.id.scroll, 5);
    sViewsWithIds.put(R.id.columnContainer, 6);
  }

  public ScoreLayoutBinding(g.k.e bindingComponent, View root) {
    // 7 is one more than the highest slot the private constructor reads, which is 6.
    this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 7, sViewsWithIds));
  }
  private ScoreLayoutBinding(g.k.e bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.HorizontalScrollView) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ScrollView) bindings[5]
        );
    this.scrollView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, Object variable)  {
    // No variable is stored, and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
