/*
 * Click handler that navigates from the score input sheet to the input settings screen.
 */
package app.input;

import android.view.View;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet;

import j.s.b.i_2;
import androidx.navigation.ActionOnlyNavDirections;

public final class InputSettingsClickListener implements View.OnClickListener {

    public final ScoreInputBottomSheet sheet;

    public InputSettingsClickListener(ScoreInputBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        ScoreInputBottomSheet sheet = (ScoreInputBottomSheet) this.sheet;
        int i = ScoreInputBottomSheet.REQUEST_CODE;
        i_2.e(sheet, "this$0");
        // ActionOnlyNavDirections carries only the action id, so the settings screen receives no
        // arguments from this sheet.
        c.e.a.d.a.Q0(sheet, new ActionOnlyNavDirections(R.id.action_scoreInputBottomSheet_to_inputSettingsFragment));
    }
}
