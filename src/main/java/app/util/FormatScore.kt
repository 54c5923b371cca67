package app.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A score as shown and as appended to a calculation: whole numbers without decimals, others with
 * at most the three decimal places that input allows, always with "." so the text parses back as a
 * Double. A missing score shows 0. For example, 5.0 gives "5", -2.5 gives "-2.5", 0.1 + 0.2 gives
 * "0.3".
 */
fun Double?.formatScore(): String {
    val score = this ?: 0.0
    if (score.isInfinite() || score.isNaN()) return score.toString()
    return BigDecimal.valueOf(score).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
