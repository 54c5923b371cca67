/*
 * Opens the settings language picker: it logs the click and builds a dialog titled from
 * R.string.select_language that lists R.array.newLanguages. The stored language is preselected,
 * and picks are routed to SettingsLanguageDialogListener, which saves them and recreates the
 * activity.
 */
package app.settings;

import android.view.View;

import app.score.analytics.AnalyticsLogger;
import app.game.model.Language;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.settings.SettingsFragment;

import j.s.b.i_2;

public final class LanguageClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public LanguageClickListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnalyticsLogger.logEvent("changeLanguage");
        // The dialog is built only when K() returns true; otherwise the click does nothing beyond
        // the logged event.
        if (fragment.K()) {
            c.e.a.d.o.b builder = new c.e.a.d.o.b(fragment.y0());
            String title = c.e.a.d.a.h0(fragment, R.string.select_language);
            builder.a_4.d = title;
            String languageCode = fragment.getViewModel().interactor.getLanguageCode();
            // Preselect the saved language, or the first entry if none matches
            Language current = null;
            for (Language language : Language.values()) {
                if (i_2.a(language.code, languageCode)) {
                    current = language;
                    break;
                }
            }
            // The checked index is a Language ordinal, and SettingsLanguageDialogListener maps the
            // picked index back through Language.values(), so R.array.newLanguages must list
            // languages in enum order. For example, a stored code equal to the third constant's
            // code checks index 2; a code no constant has checks index 0.
            builder.d(R.array.newLanguages, current != null ? current.ordinal() : 0, new SettingsLanguageDialogListener(fragment));
            builder.a().show();
        }
    }
}
