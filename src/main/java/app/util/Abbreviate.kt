package app.util

/** The first length characters of the text (the whole text when it is shorter). */
fun String.abbreviate(length: Int): String = take(length)
