package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

public abstract class SingleTextBaseBinding extends ViewDataBinding {
  public static final int emptyIndex = 0;

  public final TextView text;

  /**
   * The text view is final and set once; SingleTextBinding passes bindings[0] here.
   */
  public SingleTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }
}
