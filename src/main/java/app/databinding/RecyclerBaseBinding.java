/*
 * Holds a single RecyclerView. The constructor forwards the common arguments to ViewDataBinding
 * and stores the list as a final field.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
  public final RecyclerView list;

  public RecyclerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }
}
