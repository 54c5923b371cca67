/*
 * Handles the done button of the score input sheet. An existing score is updated through the view
 * model's launch. Otherwise the selected index and the result value are published to the
 * repository's editedScore. In both cases the event is logged and J0 is then called on the sheet.
 */
package app.input;

import android.view.View;

import app.feature.editround.EditRoundData;
import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet;

import j.s.b.i_2;

import java.util.Objects;

public final class DoneClickListener implements View.OnClickListener {

    public final ScoreInputBottomSheet sheet;

    public DoneClickListener(ScoreInputBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        ScoreInputBottomSheet sheet = this.sheet;

        int i = ScoreInputBottomSheet.REQUEST_CODE;
        i_2.e(sheet, "this$0");
        boolean hasExistingScore = sheet.hasExistingScore();
        if (hasExistingScore) {
            ScoreInputViewModel viewModel = sheet.getViewModel();
            // For an existing score, the sheet's roundId argument is passed as the id of the
            // update action.
            long savedScoreId = sheet.getArgs().roundId;
            Objects.requireNonNull(viewModel);

            viewModel.launch(new UpdateScoreModelAction(viewModel, savedScoreId, null));
        } else {
            ScoreInputViewModel viewModel = sheet.getViewModel();
            // The published pair is built from the view model's selection and result as they are
            // at tap time.
            sheet.getScoreRepository()
                    .editedScore
                    .setValue(new EditRoundData(viewModel.selectedIndex, viewModel.getResultValue())
                    );
        }
        AnalyticsLogger.logDialogEvent("editRoundPage", "done");

        sheet.J0();
    }
}
