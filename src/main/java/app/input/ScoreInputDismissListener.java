/*
 * Click handler that calls J0 on the score input sheet, the same call that ends the done button's
 * handler.
 */
package app.input;

import android.view.View;

import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet;

import j.s.b.i_2;

public final class ScoreInputDismissListener implements View.OnClickListener {

    public final ScoreInputBottomSheet sheet;

    public ScoreInputDismissListener(ScoreInputBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        c.e.a.d.h.e sheet = this.sheet;
        int i = ScoreInputBottomSheet.REQUEST_CODE;
        i_2.e(sheet, "this$0");
        // No score is saved or published on this path.
        sheet.J0();
    }
}
