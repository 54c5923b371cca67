/*
 * A binding with one TextView and no variables. The constructor passes a null id map and a size of
 * 1, casts slot 0 to the text view, tags the root with this binding and sets dirty bit 0x1.
 * executeBindings only clears the flags, and setVariable returns true for any id without storing
 * anything.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public class SingleTextBinding extends SingleTextBaseBinding {

  public SingleTextBinding(g.k.e bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 1, null));
  }
  private SingleTextBinding(g.k.e bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.text.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // Once the first pass clears this bit, hasPendingBindings returns false.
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
