/*
 * Handles a click on the dialog that edits one short key. It reads the text typed into the dialog
 * binding's input, turns it into a double, and starts a job on the settings view model. That job
 * saves the number under the key this listener was built with.
 */
package app.inputsettings.jobs;

import android.content.DialogInterface;

import app.databinding.InputBinding;

import com.galdezo.scorecounter.feature.inputSettings.InputSettingsFragment;

import j.s.b.i_2;

import java.util.Objects;

public final class ShortKeyDialogListener implements DialogInterface.OnClickListener {

  public final InputBinding dialogBinding;
  public final InputSettingsFragment fragment;
  public final String key;

  @Override
  public final void onClick(DialogInterface dialogInterface, int i2) {
    InputBinding dialogBinding = this.dialogBinding;
    InputSettingsFragment fragment = this.fragment;
    String key = this.key;
    int marker = InputSettingsFragment.MARKER;
    i_2.e(dialogBinding, "$dialogBinding");
    i_2.e(fragment, "this$0");
    i_2.e(key, "$key");
    // Input that is not a number is stored as 0.
    Double parsed = c.e.a.d.a.w1(String.valueOf(dialogBinding.input.getText()));
    double value = parsed == null ? 0.0 : parsed.doubleValue();
    InputSettingsViewModel viewModel = fragment.getViewModel();
    Objects.requireNonNull(viewModel);
    i_2.e(key, "key");
    // The key fixed at construction decides which stored value is overwritten. The text is read
    // when the click happens, not when the listener is built.
    viewModel.launch(new UpdateCustomInputJob(viewModel, key, value, null));
  }

  public ShortKeyDialogListener(InputBinding dialogBinding, InputSettingsFragment fragment, String key) {
    this.dialogBinding = dialogBinding;
    this.fragment = fragment;
    this.key = key;
  }
}
