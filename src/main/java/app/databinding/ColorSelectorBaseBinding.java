/*
 * Holds the views of a color and name selector layout: the color selector, confirm button, name
 * input and name layout. The constructor first passes the binding component, root and local field
 * count to ViewDataBinding, then stores the four views as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import app.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galdezo.scorecounter.widget.colorSelection.ColorSelectorLayout;

import app.feature.addplayer.AddPlayerViewModel;

public abstract class ColorSelectorBaseBinding extends ViewDataBinding {
  public final ColorSelectorLayout colorSelector;

  public final Button confirmButton;

  public final TextInputEditText nameInput;

  public final TextInputLayout nameLayout;

  /**
   * Public and non-final, so callers assign it directly; nothing in this class reads or writes it.
   */
  public AddPlayerViewModel selectorModel;

  public ColorSelectorBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorSelectorLayout colorSelector, Button confirmButton, TextInputEditText nameInput,
      TextInputLayout nameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorSelector = colorSelector;
    this.confirmButton = confirmButton;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
  }
}
