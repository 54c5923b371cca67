/*
 * Handles the numeric-keys switch on the input settings screen. Turning it on also turns
 * firstSwitch off if it is on. Every change, on or off, starts a job on the view model that saves
 * the new hidden state.
 */
package app.inputsettings.jobs;

import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import app.databinding.AbstractSettingsBinding;

import com.galdezo.scorecounter.feature.inputSettings.InputSettingsFragment;

import j.s.b.i_2;

import java.util.Objects;

public final class NumericKeysSwitchListener implements CompoundButton.OnCheckedChangeListener {

  public final InputSettingsFragment fragment;

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    InputSettingsFragment fragment = this.fragment;
    int marker = InputSettingsFragment.MARKER;
    i_2.e(fragment, "this$0");
    // Checking this switch clears the other one.
    if (isChecked) {
      ViewDataBinding binding = fragment.binding;
      i_2.c(binding);
      // Together with ShortKeysSwitchListener, which clears secondSwitch, this keeps both hide
      // options from being on at once. Calling setChecked on a CompoundButton notifies that
      // button's own change listener, so clearing firstSwitch also triggers its handler.
      if (((AbstractSettingsBinding) binding).firstSwitch.isChecked()) {
        ViewDataBinding otherBinding = fragment.binding;
        i_2.c(otherBinding);
        ((AbstractSettingsBinding) otherBinding).firstSwitch.setChecked(false);
      }
    }
    InputSettingsViewModel viewModel = fragment.getViewModel();
    Objects.requireNonNull(viewModel);
    // The job starts whether the switch was turned on or off, so every change is saved.
    viewModel.launch(new UpdateHideNumberInputJob(viewModel, isChecked, null));
  }

  public NumericKeysSwitchListener(InputSettingsFragment fragment) {
    this.fragment = fragment;
  }
}
