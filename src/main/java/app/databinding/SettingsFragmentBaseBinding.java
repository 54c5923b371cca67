/*
 * Abstract base for the settings layout. It holds eight text views and a switch as final fields,
 * assigned once from the subclass constructor in parameter order, plus a mutable mViewModel that
 * the subclass's setVariable sets and its executeBindings reads.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import app.databinding.ViewDataBinding;

import app.settings.SettingsViewModel;

public abstract class SettingsFragmentBaseBinding extends ViewDataBinding {
    /**
     * Null until setVariable supplies a SettingsViewModel; the subclass reads it only after a null
     * check.
     */
    public SettingsViewModel mViewModel;
    public final TextView about;
    public final TextView callMeFor;
    public final TextView changeLanguage;
    public final TextView changeTheme;
    public final TextView contact;
    public final SwitchCompat itemSwitch;
    public final TextView rateOnPlayStore;
    public final TextView share;
    public final TextView translateTheApp;

    public SettingsFragmentBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView about
        , TextView callMeFor
        , TextView changeLanguage
        , TextView changeTheme
        , TextView contact
        , SwitchCompat itemSwitch
        , TextView rateOnPlayStore
        , TextView share
        , TextView translateTheApp
    ) {
        // Each view is passed already cast, so the constructor only stores it; which slot fills
        // each parameter is decided by the subclass.
        super(bindingComponent, root, localFieldCount);
        this.about = about;
        this.callMeFor = callMeFor;
        this.changeLanguage = changeLanguage;
        this.changeTheme = changeTheme;
        this.contact = contact;
        this.itemSwitch = itemSwitch;
        this.rateOnPlayStore = rateOnPlayStore;
        this.share = share;
        this.translateTheApp = translateTheApp;
    }
}
