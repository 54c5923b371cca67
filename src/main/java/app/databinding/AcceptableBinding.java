/*
 * Abstract base for a layout binding that holds a text view and a button. Both are final fields
 * that a subclass constructor hands in once. The other three arguments go straight to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

public abstract class AcceptableBinding extends ViewDataBinding {

    public final TextView acceptableText;
    public final Button continueButton;

    public AcceptableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView acceptableText
        , Button continueButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptableText = acceptableText;
        this.continueButton = continueButton;
    }
}
