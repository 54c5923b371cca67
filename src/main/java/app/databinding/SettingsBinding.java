/*
 * Binds an InputSettingsViewModel to the two switches of the settings screen. setVariable stores
 * the model and sets bit 0, and the constructor sets bit 1 for the first pass. executeBindings
 * takes both bits under the lock and passes the model's numericKeysHidden and shortKeysHidden
 * values to R with the first and the second switch. Nothing is registered for observation, so new
 * values reach the switches only when setVariable is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.inputsettings.jobs.InputSettingsViewModel;

import com.galdezo.scorecounter.R;

public class SettingsBinding extends AbstractSettingsBinding {
    /**
     * Pairs the changeTheme and shortInputsRecycler view ids with slots 3 and 4, which the private
     * constructor reads as the TextView and the RecyclerView.
     */
    public static final SparseIntArray settingsIdIndexes = new SparseIntArray();
    public final LinearLayout settingsRoot;
    public long settingsFlags = -1L;

    static {
        settingsIdIndexes.put(R.id.changeTheme, 3);
        settingsIdIndexes.put(R.id.shortInputsRecycler, 4);
    }

    public SettingsBinding(g.k.e bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 5, settingsIdIndexes));
    }

    /**
     * Slot 0 is the LinearLayout root and slots 1 and 2 are the switches; the field count 0
     * matches the absence of observed fields.
     */
    private SettingsBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (SwitchCompat) bindings[1],
                (SwitchCompat) bindings[2],
                (RecyclerView) bindings[4]);
        this.firstSwitch.setTag(null);
        this.secondSwitch.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.settingsRoot = linearLayout;
        linearLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.settingsFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        boolean z;
        long j;
        synchronized (this) {
            j = this.settingsFlags;
            this.settingsFlags = 0L;
        }
        InputSettingsViewModel inputSettingsViewModel = this.settingsModel;
        boolean z2 = false;
        // With a null model both values stay false. Example: numericKeysHidden true and
        // shortKeysHidden false give true for firstSwitch and false for secondSwitch.
        if ((j & 3) != 0) {
            if (inputSettingsViewModel != null) {
                z2 = inputSettingsViewModel.shortKeysHidden;
            }
            z = inputSettingsViewModel != null ? inputSettingsViewModel.numericKeysHidden : false;
        } else {
            z = false;
        }
        if ((j & 3) != 0) {
            g.h.b.g_2.R(this.firstSwitch, z);
            g.h.b.g_2.R(this.secondSwitch, z2);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (1 != variableId) {
            return false;
        }
        // Assigned directly instead of through a setter; bit 0 on its own falls inside mask 3, so
        // the next pass refreshes both switches.
        this.settingsModel = (InputSettingsViewModel) variable;
        synchronized (this) {
            this.settingsFlags |= 1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.settingsFlags != 0;
        }
    }
}
