/*
 * Binds a SettingsViewModel to the settings layout, where only the switch depends on data. Setting
 * the variable marks bit 0x1 and the constructor marks 0x2. executeBindings snapshots and clears
 * the bits, and on either one passes the view model's soundEnabled value, or false without a view
 * model, to the switch. The other views are only collected for outside code to use.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import app.databinding.ViewDataBinding;

import app.settings.SettingsViewModel;

import com.galdezo.scorecounter.R;

public class SettingsFragmentBinding extends SettingsFragmentBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 2 to 9; slot 0, the container, and slot 1, the switch, have no entry
        // and get their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changeTheme, 2);
        sViewsWithIds.put(R.id.changeLanguage, 3);
        sViewsWithIds.put(R.id.callMeFor, 4);
        sViewsWithIds.put(R.id.rateOnPlayStore, 5);
        sViewsWithIds.put(R.id.translateTheApp, 6);
        sViewsWithIds.put(R.id.share, 7);
        sViewsWithIds.put(R.id.contact, 8);
        sViewsWithIds.put(R.id.about, 9);
    }
    public long mDirtyFlags = -1L;
    public final LinearLayout container;

    public SettingsFragmentBinding(g.k.e bindingComponent, View root) {
        // The count 10 sizes the array for slots 0 to 9.
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 10, sViewsWithIds));
    }

    private SettingsFragmentBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order, not the slot order: about is slot 9, callMeFor 4,
        // changeLanguage 3, changeTheme 2, contact 8, itemSwitch 1, rateOnPlayStore 5, share 7,
        // translateTheApp 6.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (SwitchCompat) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.itemSwitch.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Bit 0x2 marks the first bind, so the switch is set once even before any view model
            // arrives.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.mViewModel = (SettingsViewModel) variable;
            synchronized(this) {
                // Bit 0x1 falls inside the 0x3 mask, so the next executeBindings refreshes the
                // switch from the new model.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during the update for the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelNotificationsEnabled = false;
        SettingsViewModel viewModel = mViewModel;
        // Example: with no view model and the first-bind snapshot 0x2, the flag stays false; after
        // setVariable the snapshot 0x1 passes the mask and soundEnabled is read.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            viewModelNotificationsEnabled = viewModel.soundEnabled;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever either bit is set, so a null view model still pushes false to the
            // switch.
            g.h.b.g_2.R(this.itemSwitch, viewModelNotificationsEnabled);
        }
    }
}
