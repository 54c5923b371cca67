/*
 * Abstract binding base with no view fields; it only forwards constructor arguments upward.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

public abstract class EmptyBinding extends ViewDataBinding {
    public static final int layoutIndex = 0;

    public EmptyBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
