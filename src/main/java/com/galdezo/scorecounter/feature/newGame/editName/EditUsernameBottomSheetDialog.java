/*
 * EditUsernameBottomSheetDialog lets the user edit a player's name and color in a bottom sheet,
 * working through EditUsernameViewModel. V prefills the view model from the navigation arguments:
 * the user's name and color when a user is passed, and the game id always. Z builds a
 * ColorSelectorBinding from the sheet layout, hands it this fragment and the view model, and shows
 * the confirm button only when deleteEnabled is set. It also hooks up the keyboard action, the
 * color selection and the dismiss signal.
 */
package com.galdezo.scorecounter.feature.newGame.editName;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.ColorSelectorBinding;
import app.feature.editname.DismissObserver;
import app.feature.editname.EditUsernameBottomSheetDialogArgs;
import app.feature.editname.EditUsernameViewModel;
import app.feature.editname.UsernameColorObserver;
import app.feature.editname.UsernameEditorActionListener;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.data.model.UserModel;

import j.s.b.i_2;
import kotlin.jvm.internal.Reflection;

import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation.NavArgsLazy;

public final class EditUsernameBottomSheetDialog extends c.e.a.d.h.e {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Created in SYNCHRONIZED mode, so a single EditUsernameViewModel is shared across this
     * dialog's calls.
     */
    public final kotlin.Lazy editViewModel;
    /**
     * Arguments are read once, on first getNavArgs, from the Bundle that NavArgsInit supplies,
     * which throws if the fragment has no arguments.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(EditUsernameBottomSheetDialogArgs.class), new NavArgsInit(this));

    public EditUsernameBottomSheetDialog() {
        this.editViewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInit(this, null, null));
    }

    @Override
    public void V(Bundle savedInstanceState) {
        super.V(savedInstanceState);
        EditUsernameViewModel editViewModel = getEditViewModel();
        UserModel user = getNavArgs().user;
        Objects.requireNonNull(editViewModel);
        // With no user in the arguments, name, color and the view model's user keep whatever
        // values the view model already had.
        if (user != null) {
            editViewModel.user = user;
            editViewModel.username.f(user.getUsername());
            editViewModel.color.f(user.getColor());
        }
        // gameId is copied whether or not a user was passed, for example 0L when the caller had no
        // current game.
        getEditViewModel().gameId = getNavArgs().gameId;
    }

    @Override
    public View Z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        i_2.e(inflater, "inflater");
        ColorSelectorBinding inflate = (ColorSelectorBinding) g.k.f.c(inflater, R.layout.fragment_edit_username_bottom_sheet, container, false);
        inflate.L(this);
        inflate.M(1, getEditViewModel());
        boolean deleteEnabledState = getNavArgs().deleteEnabled;
        // 0 and 8 are View.VISIBLE and View.GONE. With deleteEnabled false the value becomes 8, so
        // the confirm button is removed from the layout.
        int visibility = 0;
        if (!deleteEnabledState) {
            visibility = 8;
        }
        inflate.confirmButton.setVisibility(visibility);
        inflate.nameInput.setOnEditorActionListener(new UsernameEditorActionListener(this));
        // The color observer is tied to this dialog, while the dismiss observer below uses the
        // owner returned by J().
        inflate.colorSelector.getSelected().observe(this, new UsernameColorObserver(this));
        getEditViewModel().dismiss.observe(J(), new DismissObserver(this));
        // The binding's root, stored in l0, is what this method returns.
        View view = inflate.l0;
        i_2.d(view, "binding.root");
        return view;
    }

    public final EditUsernameBottomSheetDialogArgs getNavArgs() {
        return (EditUsernameBottomSheetDialogArgs) this.navArgs.getValue();
    }

    public final EditUsernameViewModel getEditViewModel() {
        return (EditUsernameViewModel) this.editViewModel.getValue();
    }
}
