/*
 * Holds a single TextView as a final field, set after the common arguments go to ViewDataBinding.
 * The static inflate helper inflates R.layout.view_game_username through DataBindingUtil and
 * returns the result typed as this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public abstract class SingleTextBaseBinding extends ViewDataBinding {
  public static final int emptyIndex = 0;

  public final TextView text;

  public SingleTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public static SingleTextBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) { return DataBindingUtil.inflate(inflater, R.layout.view_game_username, root, attachToRoot); }
}
