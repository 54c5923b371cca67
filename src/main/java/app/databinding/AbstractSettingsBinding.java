/*
 * Abstract base for the settings binding. It stores two switches and a RecyclerView as final
 * fields, plus a settingsModel that subclasses assign when the variable is set and read when
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.inputsettings.jobs.InputSettingsViewModel;

public abstract class AbstractSettingsBinding extends ViewDataBinding {
    public final SwitchCompat firstSwitch;
    public final SwitchCompat secondSwitch;
    public final RecyclerView shortInputsList;
    /**
     * Not final: it starts null and SettingsBinding replaces it in setVariable, so binding code
     * must handle a null model.
     */
    public InputSettingsViewModel settingsModel;

    public AbstractSettingsBinding(Object bindingComponent, View root, int fieldCount, TextView textView, SwitchCompat switchCompat, SwitchCompat switchCompat2, RecyclerView recyclerView) {
        super(bindingComponent, root, fieldCount);
        this.firstSwitch = switchCompat;
        this.secondSwitch = switchCompat2;
        this.shortInputsList = recyclerView;
    }
}
