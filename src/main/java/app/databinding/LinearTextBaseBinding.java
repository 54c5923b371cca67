/*
 * Holds a LinearLayout container and a TextView label. The constructor forwards the common
 * arguments to ViewDataBinding and then stores both views as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

public abstract class LinearTextBaseBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final TextView label;

  public LinearTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.label = label;
  }
}
