/*
 * Abstract binding base for a layout with one TextView, supplied by a subclass constructor along
 * with the component, root and local field count.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

/**
 * Holds a single TextView, final and fixed at construction.
 */
public abstract class RoundNumberBaseBinding extends ViewDataBinding {
    public final android.widget.TextView textView;

    public RoundNumberBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
    ) {
        // The superclass stores the root as l0 before the view is kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

}
