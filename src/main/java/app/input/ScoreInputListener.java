/*
 * Implements the custom input callbacks for the score input sheet. A long tap opens a dialog with
 * a text field prefilled from the value's score. Its done button saves through
 * SaveScoreDialogListener, and its cancel button uses the shared DismissDialogListener. A tap
 * appends the value to the view model's calculation string, refreshes the displayed result and
 * operator flag, and writes the new string back into the calculation field.
 */
package app.input;

import android.view.LayoutInflater;

import g.b.c.AlertController;
import app.databinding.ViewDataBinding;

import app.databinding.InputBinding;
import app.score.Calculator;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet;

import j.s.b.i_2;

import java.util.Objects;
import kotlin.text.StringsKt;

/*
 * Implement callbacks for the views in the scoreboard
 */
public final class ScoreInputListener implements CustomInputListener {

    public final ScoreInputBottomSheet sheet;

    public ScoreInputListener(ScoreInputBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void showInputDialog(String key, double score) {
        i_2.e(key, "key");
        ScoreInputBottomSheet sheet = this.sheet;
        int i = ScoreInputBottomSheet.REQUEST_CODE;

        LayoutInflater inflater = LayoutInflater.from(sheet.y0());
        // Inflated without a parent because this view is not part of the sheet's own layout.
        InputBinding dialogBinding = (InputBinding) ViewDataBinding.v(
                inflater, R.layout.view_custom_short_input, null, false, null);
        i_2.d(dialogBinding, "inflate(LayoutInflater.from(requireContext()))");

        dialogBinding.input.setText(c.e.a.d.a.y1(Double.valueOf(score)));

        g.b.c.g_2.a builder = new g.b.c.g_2.a(sheet.y0());

        AlertController.b params = builder.a_4;
        params.d = c.e.a.d.a.h0(sheet, R.string.settings);
        String string = c.e.a.d.a.h0(sheet, R.string.done);
        // The save listener captures the binding and the key, so it can read the typed text when
        // done is pressed.
        SaveScoreDialogListener saveScoreDialogListener = new SaveScoreDialogListener(
                dialogBinding, sheet, key);
        AlertController.b params2 = builder.a_4;
        params2.g = string;
        params2.h = saveScoreDialogListener;
        String cancelText = c.e.a.d.a.h0(sheet, R.string.cancel);
        DismissDialogListener dismissDialogListener = DismissDialogListener.INSTANCE;
        AlertController.b params3 = builder.a_4;
        params3.i = cancelText;
        params3.j = dismissDialogListener;

        builder.b(dialogBinding.l0);
        builder.c();
    }

    @Override
    public void appendScore(String key, double score) {
        i_2.e(key, "key");
        ScoreInputViewModel viewModel = sheet.getViewModel();
        String currentCalculation = viewModel.calculation.c0;
        // A null calculation is treated as empty, which the checks below handle the same way as
        // "0".
        if (currentCalculation == null) currentCalculation = "";
        Calculator calculator = viewModel.calculator;
        Objects.requireNonNull(calculator);
        i_2.e(currentCalculation, "calculation");
        final String formattedScore = c.e.a.d.a.y1(score);
        // A trailing operator is replaced by the appended value's own sign
        final String trimmedCalculation = currentCalculation.length() > 0
                && (i_2.a(String.valueOf(c.e.a.d.a.D0(currentCalculation)), "+")
                || i_2.a(String.valueOf(c.e.a.d.a.D0(currentCalculation)), "-"))
                ? c.e.a.d.a.N(currentCalculation, 1)
                : currentCalculation;
        // A non-negative score gets an explicit plus, while a negative one brings its own minus.
        // For calculation "5", a formatted score "3" gives "5+3" and a formatted score "-2" gives
        // "5-2".
        String toAppendCalculation = score >= 0.0 ? trimmedCalculation + "+" + formattedScore : trimmedCalculation + formattedScore;
        // The value replaces the calculation instead of being appended when the calculation is
        // "0", is empty, or contains Infinity.
        final boolean shouldReplace =
                !(!i_2.a(currentCalculation, "0")
                        && currentCalculation.length() != 0
                        && !StringsKt.contains(currentCalculation, "Infinity", false));

        // When the value is not replacing the calculation and isLargeNumber flags the appended
        // string, the calculation is kept as it was, so the tap leaves the text unchanged.
        currentCalculation = shouldReplace || calculator.isLargeNumber(toAppendCalculation)
                ? shouldReplace ? formattedScore : currentCalculation
                : toAppendCalculation;

        final String currentCalculCalculation = currentCalculation;

        viewModel.result.f(viewModel.calculator.formatResult(currentCalculCalculation));
        viewModel.hasOperator.f(currentCalculCalculation.length() > 0);

        g.k.j_2 currentCalculationField = viewModel.calculation;
        // This is a reference comparison. It skips the write only when the same string object came
        // back, as in the large-number case with a non-null calculation.
        if (currentCalculCalculation != currentCalculationField.c0) {
            currentCalculationField.c0 = currentCalculCalculation;
            currentCalculationField.d();
        }
    }
}
