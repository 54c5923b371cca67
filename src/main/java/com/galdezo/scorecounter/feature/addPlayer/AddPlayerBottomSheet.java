/*
 * Bottom sheet for adding a player to a game. V copies the game id from the navigation arguments
 * into the view model and seeds a random colour; Z then builds the view, binds it to the view
 * model and wires the name input, colour selector, confirm button and doneEvent to listeners and
 * observers that hold this sheet. The view model, arguments, colour palette and loading dialog are
 * all lazies, each created on first read.
 */
package com.galdezo.scorecounter.feature.addPlayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.ColorSelectorBaseBinding;
import app.feature.addplayer.AddPlayerBottomSheetArgs;
import app.feature.addplayer.AddPlayerClickListener;
import app.feature.addplayer.AddPlayerEditorListener;
import app.feature.addplayer.AddPlayerViewModel;
import app.feature.addplayer.ColorChangeObserver;
import app.feature.addplayer.SheetChangeObserver;
import app.loading.LoadingDialogFragment;
import app.score.ColorPalette;

import com.galdezo.scorecounter.R;

import g.k.j_2;

import j.s.b.i_2;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;
import androidx.navigation.NavArgsLazy;

public final class AddPlayerBottomSheet extends c.e.a.d.h.e {
    public final kotlin.Lazy viewModel;
    public final NavArgsLazy args;
    public final kotlin.Lazy colorPalette;
    public final kotlin.Lazy<LoadingDialogFragment> loadingDialog;

    public AddPlayerBottomSheet() {
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        this.viewModel = c.e.a.d.a.G0(lazyMode, new ViewModelInitializer(this, null, null));
        // NavArgsLazy builds AddPlayerBottomSheetArgs from the Bundle that ArgumentsGetter returns
        // the first time args is read.
        this.args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AddPlayerBottomSheetArgs.class), new ArgumentsGetter(this));
        this.colorPalette = c.e.a.d.a.G0(lazyMode, new ColorsInitializer(this, null, null));
        // The lazy keeps the first LoadingDialogFragment it gets from LoadingSheetInitializer, so
        // showLoadingDialog always works on that one instance.
        this.loadingDialog = c.e.a.d.a.H0(LoadingSheetInitializer.INSTANCE);
    }

    @Override
    public void V(Bundle bundle) {
        super.V(bundle);

        // Runs before Z, so the view model already has its game id when the layout is bound to it.
        getViewModel().gameId = ((AddPlayerBottomSheetArgs) args.getValue()).gameId;

        // pick a color from the palette at random, excluding its last entry
        AddPlayerViewModel addPlayerViewModel = getViewModel();
        ColorPalette palette = (ColorPalette) colorPalette.getValue();
        // The palette needs at least two colours: with one, lastIndex is 0 and Random.nextInt(0,
        // 0) throws. With five colours, lastIndex is 4 and the index falls in 0 to 3.
        int lastIndex = palette.colors.length - 1;
        int colorIndex = Random.Default.nextInt(0, lastIndex);
        // Integer.toHexString writes the full int, so a colour of 0xFFFF0000 becomes "#ffff0000",
        // with alpha included.
        String color = i_2.j("#", Integer.toHexString(palette.colors[colorIndex]));
        j_2 colorField = addPlayerViewModel.colorEvent;
        // The new string is stored in colorEvent.c0 and d() is called only when it is not the
        // string already held.
        if (color != colorField.c0) {
            colorField.c0 = color;
            colorField.d();
        }
    }

    @Override
    public View Z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        i_2.e(inflater, "inflater");
        ColorSelectorBaseBinding binding = (ColorSelectorBaseBinding) g.k.f.c(inflater, R.layout.bottom_sheet_add_player, container, false);
        binding.L(this);
        binding.M(1, getViewModel());

        binding.nameLayout.setHint(c.e.a.d.a.h0(this, R.string.username));
        binding.nameInput.setOnEditorActionListener(new AddPlayerEditorListener(this));

        // The colour observer is tied to this sheet, while doneEvent is observed with the owner
        // from J().
        binding.colorSelector.getSelected().observe(this, new ColorChangeObserver(this));

        binding.confirmButton.setOnClickListener(new AddPlayerClickListener(this));

        getViewModel().doneEvent.observe(J(), new SheetChangeObserver(this));

        View root = binding.l0;
        i_2.d(root, "binding.root");
        return root;
    }

    public final AddPlayerViewModel getViewModel() {
        return (AddPlayerViewModel) viewModel.getValue();
    }

    public final void showLoadingDialog() {
        // Reading the lazy creates the dialog on first use; P0 runs with the tag
        // loadingBottomSheet only when O() returns false.
        if (loadingDialog.getValue().O()) return;
        loadingDialog.getValue().P0(C(), "loadingBottomSheet");
    }
}
