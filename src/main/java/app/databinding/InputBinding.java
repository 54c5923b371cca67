/*
 * Abstract binding base that keeps a TextInputEditText supplied by the subclass as its final input
 * field, plus a layoutIndex constant of 0.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class InputBinding extends ViewDataBinding {
    public static final int layoutIndex = 0;
    public final TextInputEditText input;

    public InputBinding(Object obj, View view, int i, TextInputEditText textInputEditText) {
        super(obj, view, i);
        this.input = textInputEditText;
    }
}
