/*
 * Lists the selectable languages, each constant carrying a fixed code string given at its
 * declaration.
 */
package app.game.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum Language {
    AUTO(""),
    ENGLISH("en"),
    HUNGARIAN("hu"),
    ROMANIAN("ro"),
    SPANISH("es"),
    ITALIAN("it"),
    FRANCE("fr"),
    RUSSIAN("ru"),
    GERMAN("de"),
    ARMENIAN("hy"),
    POLISH("pl"),
    SANTALI("sat_IN"),
    ESPERANTO("eo"),
    CATALAN("ca"),
    TURKISH("tr"),
    BRAZILIAN_PORTUGUESE("pt_BR"),
    DUTCH("nl"),
    CHINESE_SIMPLIFIED("zh_CN");
    
    public static final Companion Companion = new Companion(null);
    /**
     * Codes put an underscore, not a hyphen, before a region part, as in pt_BR and zh_CN.
     */
    public final String code;

    Language(String code) {
        this.code = code;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
