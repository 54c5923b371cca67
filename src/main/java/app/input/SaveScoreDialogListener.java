/*
 * Positive-button handler of the custom input dialog. It reads the typed text, converts it to a
 * Double with w1, and launches an action that stores that number as the score for the captured
 * key.
 */
package app.input;

import android.content.DialogInterface;

import app.databinding.InputBinding;

import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet;

import j.s.b.i_2;

import java.util.Objects;

public final class SaveScoreDialogListener implements DialogInterface.OnClickListener {

    public final InputBinding dialogBinding;
    public final ScoreInputBottomSheet sheet;
    public final String key;

    public SaveScoreDialogListener(InputBinding dialogBinding, ScoreInputBottomSheet sheet, String key) {
        this.dialogBinding = dialogBinding;
        this.sheet = sheet;
        this.key = key;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        InputBinding binding = this.dialogBinding;
        ScoreInputBottomSheet sheet = this.sheet;
        // key names the custom input value that this dialog edits.
        String key = this.key;

        int i2 = ScoreInputBottomSheet.REQUEST_CODE;
        i_2.e(binding, "$dialogBinding");
        i_2.e(sheet, "this$0");
        i_2.e(key, "$key");

        Double parsedNumber = c.e.a.d.a.w1(String.valueOf(binding.input.getText()));

        // When w1 returns null, the score falls back to 0.0, so the key is saved as zero rather
        // than keeping its old value.
        final double score = parsedNumber == null ? 0.0 : parsedNumber.doubleValue();

        ScoreInputViewModel viewModel = sheet.getViewModel();
        Objects.requireNonNull(viewModel);
        i_2.e(key, "key");

        viewModel.launch(new UpdateCustomInputAction(viewModel, key, score, null));
    }
}
