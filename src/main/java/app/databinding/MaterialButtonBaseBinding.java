/*
 * Abstract binding base for a single MaterialButton, stored as the final actionButton after
 * ViewDataBinding is called. Subclasses implement setViewModel for a CustomInputViewModel;
 * viewModel starts null and DEFAULT_VALUE is set to 0 statically.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import app.input.CustomInputViewModel;

public abstract class MaterialButtonBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final com.google.android.material.button.MaterialButton actionButton;

    static {
        DEFAULT_VALUE = 0;
    }

    public MaterialButtonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton actionButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }
    public abstract void setViewModel(CustomInputViewModel viewModel);

    public CustomInputViewModel viewModel;
}
