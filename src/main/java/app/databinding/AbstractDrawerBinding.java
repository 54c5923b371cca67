/*
 * Abstract data-binding base that keeps the drawer's NavigationView and leaves binding of a
 * PreferencesViewModel to subclasses through setDrawerModel.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.google.android.material.navigation.NavigationView;

import app.drawermenu.PreferencesViewModel;

public abstract class AbstractDrawerBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so the same view is held for the whole life of the
     * binding.
     */
    public final NavigationView navigationView;

    public abstract void setDrawerModel(PreferencesViewModel drawerModel);

    public AbstractDrawerBinding(Object bindingComponent, View root, int fieldCount, NavigationView navigationView) {
        super(bindingComponent, root, fieldCount);
        this.navigationView = navigationView;
    }
}
