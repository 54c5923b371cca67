package app.score

import app.util.formatScore

/**
 * Works out the calculation typed on the keypad ("12+3*-2", "7÷2"): numbers, the operators + - * ÷
 * and "." for decimals; * and ÷ go before + and -. A trailing operator is left out of the result.
 */
class Calculator {

    /** Numbers and operators in order; a minus at the start or after an operator is the number's sign. */
    fun tokenize(term: String): List<String> {
        val tokens = mutableListOf<String>()
        val number = StringBuilder()
        term.forEach { ch ->
            if (ch in OPERATORS && !(ch == '-' && number.isEmpty() && (tokens.isEmpty() || tokens.last()[0] in OPERATORS && tokens.last().length == 1))) {
                if (number.isNotEmpty()) tokens += number.toString()
                number.clear()
                tokens += ch.toString()
            } else {
                number.append(ch)
            }
        }
        if (number.isNotEmpty()) tokens += number.toString()
        return tokens
    }

    fun formatResult(term: String): String {
        if (term == "-") return term
        val tokens = tokenize(term).dropLastWhile { it.length == 1 && it[0] in OPERATORS }
        if (tokens.isEmpty()) return "0"
        return calculate(tokens).formatScore()
    }

    /** True when a number of the term has more whole digits than the result may show. */
    fun isLargeNumber(term: String): Boolean =
        tokenize(term).any { it.substringBefore('.').trimStart('-').length > MAX_DIGITS }

    fun hasDecimalInLastNumber(term: String): Boolean =
        tokenize(term).lastOrNull { !(it.length == 1 && it[0] in OPERATORS) }?.contains('.') ?: false

    /** Appends ch; an operator after an operator takes the place of the ones before it. */
    fun appendOperator(term: String, ch: Char): String {
        if (ch !in OPERATORS) return term + ch
        val trimmed = term.trimEnd { it in OPERATORS }
        return if (trimmed.isEmpty()) term else trimmed + ch
    }

    private fun calculate(tokens: List<String>): Double {
        // First * and ÷ fold into the numbers before them, then the sums are added up.
        val sums = mutableListOf(tokens[0].toNumber())
        var i = 1
        while (i + 1 < tokens.size) {
            val value = tokens[i + 1].toNumber()
            when (tokens[i]) {
                "*" -> sums[sums.size - 1] = sums.last() * value
                "\u00f7" -> sums[sums.size - 1] = sums.last() / value
                "-" -> sums += -value
                else -> sums += value
            }
            i += 2
        }
        return sums.sum()
    }

    private fun String.toNumber(): Double = if (this == "-" || this == ".") 0.0 else toDouble()

    companion object {
        private const val OPERATORS = "+-*\u00f7"
        private const val MAX_DIGITS = 9
    }
}
