/*
 * Handles a pick in the drawer sheet's language dialog. The chosen position becomes a Language
 * code, which is saved through the sheet's PreferencesViewModel. When that save job ends, the
 * activity from sheet.x0() is recreated, and the code is also sent to analytics.
 */
package app.drawermenu;

import android.content.DialogInterface;

import app.score.analytics.AnalyticsLogger;
import app.game.model.Language;
import kotlin.Unit;

import com.galdezo.scorecounter.feature.preferences.DrawerMenuBottomSheet;

public final class LanguageDialogListener implements DialogInterface.OnClickListener {
    public final DrawerMenuBottomSheet sheet;

    public LanguageDialogListener(DrawerMenuBottomSheet drawerMenuBottomSheet) {
        this.sheet = drawerMenuBottomSheet;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        PreferencesViewModel viewModel = sheet.getViewModel();
        // which is used directly as an index into Language.values(), so the dialog's items must
        // follow the enum's declaration order; a position outside it throws
        // ArrayIndexOutOfBoundsException.
        String languageCode = Language.values()[which].code;
        // Recreate the activity once the language is saved, so the new language is applied
        viewModel.launch(new SaveLanguageJob(viewModel, languageCode, null)).invokeOnCompletion(cause -> {
            // The handler ignores cause, so recreation also follows a save that failed or was
            // cancelled.
            sheet.x0().recreate();
            return Unit.INSTANCE;
        });
        // Logged straight after the job is launched, without waiting for the save to finish.
        AnalyticsLogger.logEventWithValue("updateLanguage", languageCode);
        AnalyticsLogger.setUserProperty("language", languageCode);
    }
}
