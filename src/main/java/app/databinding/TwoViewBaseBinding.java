/*
 * Abstract binding base holding two final view references, firstView and secondView, each assigned
 * once after ViewDataBinding gets the component, root and local field count; MultiViewBinding
 * extends it.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

public abstract class TwoViewBaseBinding extends ViewDataBinding {
    public final android.view.View firstView;
    public final android.view.View secondView;

    public TwoViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View firstView
        , android.view.View secondView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstView = firstView;
        this.secondView = secondView;
    }

}
