/*
 * Abstract base for the name-and-color editing layout. It holds four final views, set once from
 * the subclass constructor, and a mutable viewModel that the subclass's setVariable assigns and
 * its executeBindings reads.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import app.databinding.ViewDataBinding;

import app.feature.editname.EditUsernameViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galdezo.scorecounter.widget.colorSelection.ColorSelectorLayout;

public abstract class ColorSelectorBinding extends ViewDataBinding {

    /**
     * Null until setVariable supplies one; each reader in the subclass checks for null before use.
     */
    public EditUsernameViewModel viewModel;
    public final ColorSelectorLayout colorSelector;
    public final Button confirmButton;
    public final TextInputEditText nameInput;
    public final TextInputLayout nameLayout;

    public ColorSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ColorSelectorLayout colorSelector
        , Button confirmButton
        , TextInputEditText nameInput
        , TextInputLayout nameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorSelector = colorSelector;
        this.confirmButton = confirmButton;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
    }
}
