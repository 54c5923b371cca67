/*
 * Shows the score of a CustomInputViewModel as the text of a single MaterialButton. setViewModel
 * sets bit 0 and the constructor sets bit 1. executeBindings takes both bits under the lock and,
 * when either is set, formats the score with BindingExtensions.formatScore and puts the result on
 * actionButton.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import app.extensions.BindingExtensions;
import app.input.CustomInputViewModel;

import com.google.android.material.button.MaterialButton;
import com.galdezo.scorecounter.R;

public class SignedValueBinding extends MaterialButtonBaseBinding {

    public long signedValueFlags = -1L;

    public SignedValueBinding(g.k.e bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (MaterialButton) ViewDataBinding.G(bindingComponent, root, 1, null)[0]);
        this.actionButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            signedValueFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        double d;
        long flags;
        synchronized (this) {
            flags = this.signedValueFlags;
            this.signedValueFlags = 0L;
        }
        CustomInputViewModel customInputViewModel = this.viewModel;
        String str = null;
        // A null model counts as score 0.0. A score above 0.0 takes its text from j with "+" and
        // the formatted value; for 0.0 and below, the formatted text is used as it is. Example: a
        // score of -3.0 never reaches j.
        if ((flags & 3) != 0) {
            if (customInputViewModel != null) {
                d = customInputViewModel.score;
            } else {
                d = 0.0d;
            }
            String str2 = BindingExtensions.formatScore(d);
            str = (d > 0.0d ? j.s.b.i_2.j("+", str2) : str2);
        }
        if ((flags & 3) != 0) {
            j.s.b.i_2.e(this.actionButton, "view");
            this.actionButton.setText(str);
        }
    }

    /**
     * Bit 0 falls inside mask 3, so the next pass formats the new model's score. The score is not
     * observed, so later changes to it show only after another setViewModel.
     */
    @Override
    public void setViewModel(CustomInputViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.signedValueFlags |= 1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.signedValueFlags != 0;
        }
    }

    /**
     * Only variable id 1 is handled; other ids return false. A non-null value of another type
     * makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (1 != variableId) {
            return false;
        }
        setViewModel((CustomInputViewModel) variable);
        return true;
    }
}
