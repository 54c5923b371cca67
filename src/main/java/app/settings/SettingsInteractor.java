package app.settings;

import j.n_2;
import j.q.d;

public interface SettingsInteractor {
    int getThemeMode();

    String getLanguageCode();

    Object saveLanguage(String language, d<? super n_2> continuation);

    Object saveTheme(String theme, d<? super n_2> continuation);

    Object setSoundEnabled(boolean enabled, d<? super n_2> continuation);

    /**
     * Read synchronously, unlike the save methods, which take a continuation.
     */
    boolean isSoundEnabled();
}
