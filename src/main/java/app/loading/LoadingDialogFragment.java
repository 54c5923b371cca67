/*
 * Shows a loading sheet the user cannot dismiss: it picks the LoadingDialog style, blocks
 * cancelling, and inflates bottom_sheet_loading as its content.
 */
package app.loading;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.ViewDataBinding;

import app.databinding.EmptyBinding;

import c.e.a.d.h.e;

import com.galdezo.scorecounter.R;

public final class LoadingDialogFragment extends e {
    @Override
    public int L0() {
        return R.style.LoadingDialog;
    }

    @Override
    public View Z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.e1 = false;
        Dialog dialog = this.j1;
        // j1 may still be null here; in that case only e1 is changed.
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        // Values are read but not used
        int staticValue = EmptyBinding.t0;
        g.k.d defaultComponent = g.k.f.a;
        // Inflated with no parent and left unattached, because the returned root is handed back to
        // the caller to place.
        EmptyBinding inflate = (EmptyBinding) ViewDataBinding.v(inflater, R.layout.bottom_sheet_loading, null, false, null);
        View root = inflate.l0;
        return root;
    }

    // Whether its dialog is up, so that BaseBindingFragment.showLoadingSheet does not show it twice
    public final boolean isDialogShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }
}
