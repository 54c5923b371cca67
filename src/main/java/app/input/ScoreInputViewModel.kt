/*
 * Backs a calculator-style score entry. Key presses go through appendDigit and appendChar, which
 * edit the calculation text, update result through Calculator.formatResult and set hasOperator.
 * updateCalculation removes one character and clearCalculation resets everything. loadCurrentScore
 * fetches a stored score in a coroutine, shows it, and fills lastScore, currentScore and hasScore.
 * getResultValue turns result back into a number for saving.
 */
package app.input

import g.k.i_2 as ObservableBoolean
import g.k.j_2 as ObservableField
import androidx.lifecycle.MutableLiveData
import app.game.model.ScoreModel
import app.score.Calculator
import app.ui.base.BaseViewModel

class ScoreInputViewModel(@JvmField val interactor: ScoreInputInteractor): BaseViewModel() {

    @JvmField val result = ObservableField<String>()
    @JvmField val calculation = ObservableField<String>()
    @JvmField var username = ObservableField<String>()
    @JvmField var color = ObservableField<String>()
    /**
     * UpdateScoreModelAction reads this and saves nothing while it is null.
     */
    var lastScore: ScoreModel? = null
    @JvmField var currentScore: ScoreModel? = null
    @JvmField val calculator = Calculator()
    @JvmField val hasOperator = ObservableBoolean(false)
    @JvmField var hasScore = MutableLiveData<Boolean>()
    @JvmField var selectedIndex = -1
    @JvmField var selectedUserId: Long? = null
    @JvmField val scores = MutableLiveData<List<CustomInputViewModel>>()
    fun getResultValue(): Double {
        if (result.get().isNullOrEmpty() || result.get() == "-") {
            return 0.0
        }
        return result.get()!!.toDouble()
    }

    fun updateCalculation() {
        // With no calculation set, nothing changes.
        calculation.get()?.let { term ->
            val withoutLast = if (term.contains("Infinity")) {
                ""
            } else {
                // Text holding "Infinity" is cleared entirely instead of trimmed: "12+5" becomes
                // "12+", but "Infinity" becomes "".
                term.dropLastChars(1)
            }
            // Recomputed over the whole remaining text, and a dot counts too: trimming "12.5" to
            // "12." keeps hasOperator true.
            hasOperator.set(withoutLast.any {
                ("+-*\u00f7".contains(it)
                        || it.toString() == ".")
            })

            calculation.set(withoutLast)
            result.set(calculator.formatResult(withoutLast))
        }
    }

    fun clearCalculation() {
        hasOperator.set(false)
        calculation.set("")
        result.set("0")
    }

    fun appendDigit(digit: Int) {
        var withDigit: String = calculation.get() ?: ""

        // An "Infinity" or a lone "0" is replaced by the digit. Otherwise the digit is added only
        // if isLargeNumber rejects the extended text.
        if (withDigit.contains("Infinity") || withDigit == "0") {
            withDigit = digit.toString()
        } else if (!calculator.isLargeNumber("$withDigit$digit")) {
            // last is the trailing operator if there is one, else the last token. An empty token
            // list makes last() throw, and then the whole text is used.
            val last: String = if (withDigit.isNotEmpty() && "+-*\u00f7".contains(
                    withDigit
                        .lastChar()
                )
            ) {
                withDigit.lastChar().toString()
            } else {
                try {
                    calculator.tokenize(withDigit).last()
                } catch (e: NoSuchElementException) {
                    withDigit
                }
            }
            // numbers take at most three decimal places
            if (!(!"+-*\u00f7".contains(last) && last.contains(".")
                && (last.length - last
                    .indexOf(".")) > 3)
            ) {
                // "1.23" gives 4 - 1 = 3, so the digit is added; "1.234" gives 5 - 1 = 4, so the
                // digit is dropped.
                withDigit = withDigit.plus(digit)
            }
        }
        // Both fields are set even when the digit was refused, so the display refreshes either
        // way.
        result.set(calculator.formatResult(withDigit))
        calculation.set(withDigit)
    }

    fun appendChar(ch: Char) {
        var withChar = calculation.get() ?: ""

        // Text holding "Infinity" is never changed here.
        if (!withChar.contains("Infinity")) {
            if (withChar.isEmpty()) {
                // only a minus sign may start the calculation
                if (!arrayOf("+", "*", "\u00f7").contains(ch.toString())) {
                    if (ch.toString() == ".") {
                        // A leading dot becomes "0.".
                        withChar = "0$ch"
                    } else {
                        withChar = ch.toString()
                    }
                }
            } else {
                val last = withChar.lastChar()
                // Typing the same character as the last one does nothing: "5+" stays "5+".
                if (last != ch) {
                    // A minus right after * or ÷ is kept as a sign, e.g. "3*-2".
                    if (last.toString() == "*" && ch.toString() == "-"
                        || last.toString() == "\u00f7" && ch.toString() == "-"
                    ) {
                        withChar = withChar.plus(ch)
                    } else if (ch.toString() == "." && "+-*\u00f7".contains(last)) {
                        // "5+" followed by "." becomes "5+0.".
                        withChar = withChar.plus("0$ch")
                    } else if (last.toString() == "." &&
                        "+-*\u00f7".contains(ch)
                    ) {
                        // a dot can't be followed by an operator
                    } else if (!(ch.toString() == "."
                                && calculator.hasDecimalInLastNumber(withChar))
                        && !(last.toString() == "."
                                && calculator.hasDecimalInLastNumber(withChar))
                    ) {
                        // Reached unless a dot or a trailing dot meets a last number that
                        // hasDecimalInLastNumber says already has a decimal.
                        withChar = calculator.appendOperator(withChar, ch)
                    }
                }
            }
        }
        // Unlike updateCalculation, this is true for any non-empty text.
        hasOperator.set(withChar.isNotEmpty())
        calculation.set(withChar)
    }

    fun showResult(value: Double) {
        // The same formatted value goes into both fields, so further typing continues from it.
        result.set(value.formatDouble())
        calculation.set(value.formatDouble())
    }

    fun loadCurrentScore(scoreId: Long, userId: Long) {
        // -1 means no stored score; lastScore and selectedUserId keep their old values.
        if (scoreId == -1L) {
            currentScore = null
            hasScore.setValue(false)
        } else {
            selectedUserId = userId
            // hasScore becomes true only if getUserGame returns a score, and lastScore is set
            // before that call.
            launch {
                val score = interactor.getGame(scoreId)
                showResult(score.score)
                loadUsername(score.userId)
                lastScore = score
                currentScore = interactor.getUserGame(scoreId, userId)
                hasScore.setValue(currentScore != null)
            }
        }
    }

    fun loadUsername(userId: Long) {
        // Runs as its own coroutine, so the name and color may arrive before or after the rest of
        // loadCurrentScore.
        launch {
            interactor.getUser(userId).let {
                username.set(it.username)
                color.set(it.color)
            }
        }
    }
}
