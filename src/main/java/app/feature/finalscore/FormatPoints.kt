package app.feature.finalscore

import app.util.formatScore

/** A player's total as the final score shows it. */
fun Double?.formatPoints(): String = formatScore()
