/*
 * Two-way binding between an EditUsernameViewModel and a name-and-color form. setVariable, the
 * field-change handlers and the constructor each set a bit in mDirtyFlags. executeBindings
 * snapshots and clears those bits, then updates only the views whose mask they hit. Clicks reach
 * _internalCallbackOnClick through two ItemClickListener objects keyed by source id, and text
 * typed into nameInput flows back to viewModel.username through mInverseBindingListener. Bit
 * meanings: 0x1 color changed, 0x2 username changed, 0x4 view model replaced, 0x8 first bind.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding.ViewDataBinding;

import app.extensions.BindingExtensions;
import app.feature.editname.DeleteUsernameLambda;
import app.feature.editname.EditUsernameViewModel;
import app.ui.click.ItemClickListener;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.widget.colorSelection.ColorSelectorLayout;

public class ColorSelectorFragmentBinding extends ColorSelectorBinding implements ItemClickListener.ColorSelectionListener {

    public long mDirtyFlags = -1L;
    public final ConstraintLayout root;
    public final Button cancelButton;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback0;

    public ColorSelectorFragmentBinding(g.k.e bindingComponent, View root) {
        // The null passes no id-to-slot map; the count 6 gives slots 0 to 5, each of which the
        // private constructor casts.
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 6, null));
    }

    private ColorSelectorFragmentBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks the color observable and slot 1 the username observable,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (ColorSelectorLayout) bindings[1]
                , (Button) bindings[4]
                , (TextInputEditText) bindings[3]
                , (TextInputLayout) bindings[2]
        );
        this.colorSelector.setTag(null);
        this.confirmButton.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.cancelButton = (Button) bindings[5];
        this.cancelButton.setTag(null);
        this.nameInput.setTag(null);
        this.nameLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source id 2 (mCallback1) is later set on cancelButton and leads to save; source id 1
        // (mCallback0) is set on confirmButton and leads to delete.
        mCallback1 = new ItemClickListener(this, 2);
        mCallback0 = new ItemClickListener(this, 1);
        synchronized(this) {
            // 0x8 is set only here, so the listener wiring in executeBindings runs on the first
            // pass alone, together with both value paths whose masks include 0x8.
            mDirtyFlags = 0x8L;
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
            this.viewModel = (EditUsernameViewModel) variable;
            synchronized(this) {
                // 0x4 lies in both the 0xd and 0xe masks, so a new view model re-reads color and
                // username and moves both registrations to its observables.
                mDirtyFlags |= 0x4L;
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
        switch (localFieldId) {
            case 0 :
                // Local ids match the slots passed to updateRegistration in executeBindings; an
                // unknown id returns false.
                return onChangeViewModelColor((g.k.j_2<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((g.k.j_2<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, so the next executeBindings refreshes the color views, and then
     * returns true; other field ids set nothing and return false.
     */
    private boolean onChangeViewModelColor(g.k.j_2<String> ViewModelColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the color handler, but it sets bit 0x2, which only the username path's 0xe mask
     * picks up.
     */
    private boolean onChangeViewModelUsername(g.k.j_2<String> ViewModelUsername, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                EditUsernameViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.save();
                }
                break;
            }
            case 1: {
                EditUsernameViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // A fresh DeleteUsernameLambda wrapping the same view model is built on each
                    // click and passed to delete.
                    viewModel.delete(new DeleteUsernameLambda(viewModel));
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets bits set during the update survive for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUsernameGet = null;
        String viewModelColorGet = null;
        EditUsernameViewModel viewModel = this.viewModel;
        g.k.j_2<String> viewModelColor = null;
        g.k.j_2<String> viewModelUsername = null;

        // Example: after only a username change the snapshot is 0x2; 0x2 & 0xd is 0, so the color
        // block is skipped, while 0x2 & 0xe is 2, so the username is re-read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelColor = viewModel.color;
                }
                // Called even when viewModelColor is null, keeping registration slot 0 in step
                // with the current view model.
                updateRegistration(0, viewModelColor);

                if (viewModelColor != null) {
                    viewModelColorGet = (String) viewModelColor.c0;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelUsername = viewModel.username;
                }
                updateRegistration(1, viewModelUsername);

                if (viewModelUsername != null) {
                    viewModelUsernameGet = (String) viewModelUsername.c0;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model the color string stays null. The selector and the text color
            // still receive null, but both layout colors are skipped, so parseColor never sees
            // null.
            this.colorSelector.setSelectedColor(viewModelColorGet);
            BindingExtensions.setTextColor(this.nameInput, viewModelColorGet);
            if (viewModelColorGet != null) {
                this.nameLayout.setBoxStrokeColor(BindingExtensions.parseColor(viewModelColorGet));
            }
            if (viewModelColorGet != null) {
                this.nameLayout.setHintTextColor(ColorStateList.valueOf(BindingExtensions.parseColor(viewModelColorGet)));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached once, on the first-bind pass marked by 0x8.
            this.confirmButton.setOnClickListener(mCallback0);
            this.cancelButton.setOnClickListener(mCallback1);
            g.h.b.g_2.a0(this.nameInput, null, null, null, mInverseBindingListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for the username, view-model and first-bind bits; the value is null when there
            // is no view model or no username observable.
            g.h.b.g_2.Y(this.nameInput, viewModelUsernameGet);
        }
    }

    /**
     * This is a field initializer, so it is built before the constructor body runs even though it
     * is written last, and it is ready when executeBindings first passes it on.
     */
    public g.k.g_2 mInverseBindingListener = new g.k.g_2() {
        @Override
        public void a() {
            // Inverse of viewModel.username: writes the typed text back
            String callbackArg_0 = g.h.b.g_2.E(nameInput);
            EditUsernameViewModel viewModel = ColorSelectorFragmentBinding.this.viewModel;
            if (viewModel != null) {
                g.k.j_2<String> viewModelUsername = viewModel.username;
                if (viewModelUsername != null) {
                    // Skipped when either the view model or its username observable is null, so
                    // typing then changes nothing in the model.
                    viewModelUsername.f(callbackArg_0);
                }
            }
        }
    };
}
