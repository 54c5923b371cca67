package app.theme

import androidx.appcompat.app.AppCompatDelegate

/** A stored theme mode ("THEME_MODE_LIGHT", "THEME_MODE_DARK", else auto) as AppCompat's night mode. */
fun getNightMode(themeMode: String): Int = when (themeMode) {
    "THEME_MODE_LIGHT" -> AppCompatDelegate.MODE_NIGHT_NO
    "THEME_MODE_DARK" -> AppCompatDelegate.MODE_NIGHT_YES
    else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
}

fun String.toThemeMode(): Int = getNightMode(this)
