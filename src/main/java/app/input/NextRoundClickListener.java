/*
 * Handles the next button of the score input sheet in two modes. When a score already exists, it
 * saves through the view model and reloads the current score. Otherwise it publishes the current
 * entry to the repository. It then loads the user name, score and model of the next entry from the
 * repository by index.
 */
package app.input;

import android.view.View;

import app.feature.editround.EditRoundData;
import app.game.model.ScoreModel;
import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet;

import j.s.b.i_2;

public final class NextRoundClickListener implements View.OnClickListener {

    public final ScoreInputBottomSheet sheet;

    public NextRoundClickListener(ScoreInputBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        ScoreInputBottomSheet sheet = this.sheet;

        int i = ScoreInputBottomSheet.REQUEST_CODE;
        i_2.e(sheet, "this$0");

        final boolean hasExistingScore = sheet.hasExistingScore();
        if (hasExistingScore) {
            ScoreInputViewModel viewModel = sheet.getViewModel();
            ScoreModel scoreModelClosure = viewModel.currentScore;
            // Without a loaded score there is nothing to save or advance from, so the tap does
            // nothing and logs nothing.
            if (scoreModelClosure == null) {
                return;
            }
            AnalyticsLogger.logDialogEvent("editRoundPage", "next");
            Long userIdEntity = viewModel.selectedUserId;
            // A missing selected user becomes -1, so both the update action and the reload receive
            // a plain long.
            long selectedUserId = userIdEntity == null ? -1L : userIdEntity.longValue();
            viewModel.launch(new UpdateScoreModelAction(viewModel, selectedUserId, null));
            Long scoreIdEntity = scoreModelClosure.scoreId;
            long scoreId = scoreIdEntity == null ? -1L : scoreIdEntity.longValue();
            Long userIdEntity2 = viewModel.selectedUserId;
            // The reload uses the score id of the model captured before the update was launched,
            // together with the selected user.
            viewModel.loadCurrentScore(scoreId, userIdEntity2 == null ? -1L : userIdEntity2.longValue());
        } else {
            /**
             * Load next data into model and editRound view
             *
             * Create new data model to be shown
             */
            ScoreInputViewModel viewModel = sheet.getViewModel();
            final int currentSelectedIndex = viewModel.selectedIndex;

            // The current entry is published before the index advances, so it is stored under the
            // old index.
            sheet.getScoreRepository()
                    .editedScore
                    .setValue(new EditRoundData(currentSelectedIndex, viewModel.getResultValue()));

            // For example, index 2 publishes entry 2, and the lookups below fetch entry 3.
            int nextIndex = currentSelectedIndex + 1;

            Number userId = sheet.getScoreRepository().getUserId(nextIndex);
            // The user name is loaded only when the repository returns a user id for the next
            // index.
            if (userId != null) viewModel.loadUsername(userId.longValue());

            final double newScore = sheet.getScoreRepository().getScore(nextIndex);
            final ScoreModel newModel = viewModel.currentScore = sheet
                    .getScoreRepository()
                    .getNextScore(nextIndex);

            // hasScore becomes false when the repository has no model for the next index.
            viewModel.hasScore.setValue(!(newModel == null));

            // -1 marks no selection and is left unchanged; any other index moves on by one.
            if (viewModel.selectedIndex != -1) viewModel.selectedIndex = nextIndex;

            viewModel.showResult(newScore);
        }
    }
}
