/*
 * Binds the privacy screen to an AboutInfo in one direction only: the version string is copied
 * into contentText and nothing flows back. setVariable stores the model and sets dirty bit 0x1,
 * and the constructor sets bit 0x2. executeBindings clears the flags under the lock and rewrites
 * contentText when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

import app.feature.about.AboutInfo;

public class PrivacyPolicyBinding extends PrivacyPolicyBaseBinding {
  /**
   * Slots 2 and 3 become privacyButton and termsButton. Slots 0 and 1, the ScrollView and
   * contentText, are not listed.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.privacyPolicy, 2);
    sViewsWithIds.put(R.id.termsAndConditions, 3);
  }

  // views
  public final android.widget.ScrollView scrollView;
  public final android.widget.TextView contentText;

  public PrivacyPolicyBinding(g.k.e bindingComponent, View root) {
    // 4 is one more than the highest slot the private constructor reads, which is 3.
    this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 4, sViewsWithIds));
  }
  private PrivacyPolicyBinding(g.k.e bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        );
    this.scrollView = (android.widget.ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.contentText = (android.widget.TextView) bindings[1];
    this.contentText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // After construction only bit 0x2 is set. It lies within mask 0x3, so the first pass
        // writes contentText even before any model is set.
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
    // Id 1 is the only accepted variable, and other ids return false. A value that is not an
    // AboutInfo throws ClassCastException.
    if (1 == variableId) {
      this.mViewModel = (AboutInfo) variable;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(1);
      requestRebind();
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelVersion = null;
    AboutInfo viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {

        // With no model, viewModelVersion stays null, and contentText receives that null.
        if (viewModel != null) {
          // read viewModel.version
          viewModelVersion = viewModel.version;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      g.h.b.g_2.Y(this.contentText, viewModelVersion);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
