/*
 * A single shared dialog click listener, reached through instance, whose onClick does nothing with
 * the dialog or with the clicked button index.
 */
package app.inputsettings.jobs;

import android.content.DialogInterface;

import com.galdezo.scorecounter.feature.inputSettings.InputSettingsFragment;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {

  static public final NoOpDialogListener instance = new NoOpDialogListener();

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    int marker = InputSettingsFragment.MARKER;
  }
}
