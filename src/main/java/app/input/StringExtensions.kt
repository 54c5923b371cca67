package app.input

import app.util.formatScore

/** The calculation text without its last n characters. */
fun String.dropLastChars(n: Int): String = dropLast(n)

fun String.lastChar(): Char = last()

/** A value as shown in the result and the calculation, as scores are shown. */
fun Double.formatDouble(): String = formatScore()
