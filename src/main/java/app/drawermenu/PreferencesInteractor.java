package app.drawermenu;

import j.n_2;
import j.q.d;

public interface PreferencesInteractor {
    int getThemeMode();

    String getLanguageCode();

    /**
     * The save methods take a continuation, so they run inside launched jobs.
     */
    Object saveLanguage(String language, d<? super n_2> continuation);

    Object saveTheme(String theme, d<? super n_2> continuation);
}
