/*
 * A binding for a tab and pager layout that accepts a StatusViewModel as variable id 1 but binds
 * no expressions. The constructor casts slots 0 to 2, tags the root with this binding and sets
 * dirty bit 0x2. executeBindings only clears the flags, so once it has run hasPendingBindings
 * returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

import app.feature.status.StatusViewModel;

public class TabPagerBinding extends TabPagerBaseBinding {
  /**
   * viewPager is slot 1 and tabLayout is slot 2; slot 0, the ConstraintLayout, is not listed.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
  }

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public TabPagerBinding(g.k.e bindingComponent, View root) {
    // 3 is one more than the highest slot the private constructor reads, which is 2.
    this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 3, sViewsWithIds));
  }
  private TabPagerBinding(g.k.e bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // No dirty bit is set and no rebind is requested for id 1; any other id returns false.
    if (1 == variableId) {
      // The variable is only type-checked; this layout does not bind it.
      StatusViewModel viewModel = (StatusViewModel) variable;
    }
    else {
      variableSet = false;
    }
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
