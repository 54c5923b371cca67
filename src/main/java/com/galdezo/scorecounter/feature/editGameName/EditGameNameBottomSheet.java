/*
 * Bottom sheet for renaming a game. V copies the current name from the navigation arguments into a
 * lazily created EditGameNameViewModel; Z inflates the layout, binds it to that view model, keeps
 * the binding in a field and wires the name input's editor action; r0 then changes the dialog
 * window's soft-input mode.
 */
package com.galdezo.scorecounter.feature.editGameName;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.databinding.ViewDataBinding;

import app.databinding.GameNameBinding;
import app.feature.editgamename.EditGameNameBottomSheetArgs;
import app.feature.editgamename.EditGameNameEditorListener;
import app.feature.editgamename.EditGameNameViewModel;

import com.galdezo.scorecounter.R;

import j.s.b.i_2;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation.NavArgsLazy;

public final class EditGameNameBottomSheet extends c.e.a.d.h.e {

    public static final int DEFAULT_ZERO = 0;

    public final kotlin.Lazy viewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this, null, null));
    public final NavArgsLazy args =
            new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(EditGameNameBottomSheetArgs.class), new ArgumentsGetter(this));
    /**
     * Null until Z runs; Z assigns it before wiring the input listener.
     */
    public GameNameBinding binding;

    @Override
    public void V(Bundle savedInstanceState) {
        super.V(savedInstanceState);

        // Done before Z binds the view model, so the input starts with the passed-in name.
        getViewModel().gameName = ((EditGameNameBottomSheetArgs) args.getValue()).gameName;

    }

    @Override
    public View Z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        i_2.e(inflater, "inflater");

        GameNameBinding binding = (GameNameBinding) ViewDataBinding.v(inflater, R.layout.bottom_sheet_edit_game_name, container, false, null);
        binding.L(this);
        binding.M(1, getViewModel());
        this.binding = binding;

        binding.gameNameLayout.setHint(c.e.a.d.a.h0(this, R.string.game_name));
        binding.gameNameInput.setOnEditorActionListener(new EditGameNameEditorListener(this));

        View root = binding.l0;
        i_2.d(root, "binding.root");
        return root;
    }

    @Override
    public void r0(View view, Bundle savedInstanceState) {
        i_2.e(view, "view");
        // j1 and its window are each checked for null, so the soft-input mode is set only when
        // both exist and the method does nothing otherwise.
        Dialog dialog = this.j1;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(4);
            }
        }
    }

    public final EditGameNameViewModel getViewModel() {
        return (EditGameNameViewModel) viewModel.getValue();
    }
}
