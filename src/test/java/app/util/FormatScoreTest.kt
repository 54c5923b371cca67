/*
 * Checks that formatScore drops the decimal point for whole doubles, keeps at most three decimals
 * and treats null as zero, and checks BindingExtensions' colour helpers.
 */
package app.util

import android.graphics.Color
import android.widget.TextView
import app.extensions.BindingExtensions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.galdezo.scorecounter.AppTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class FormatScoreTest {

    @Test
    fun scoresShowWholeNumbersPlainAndAtMostThreeDecimals() {
        assertEquals("5", 5.0.formatScore())
        assertEquals("-2.5", (-2.5).formatScore())
        // 0.1 + 0.2 is not exactly 0.3 as a double, so this checks that the rounding hides the
        // error.
        assertEquals("0.3", (0.1 + 0.2).formatScore())
        assertEquals("1.235", 1.2345.formatScore())
        assertEquals("0", (null as Double?).formatScore())
    }

    @Test
    fun textColorIsParsedAndANullColorKeepsTheOldOne() {
        val view = TextView(RuntimeEnvironment.getApplication())
        BindingExtensions.setTextColor(view, "#ff2196f3")
        assertEquals(0xff2196f3.toInt(), view.currentTextColor)
        // A null colour string leaves the view's current text colour as it was.
        BindingExtensions.setTextColor(view, null)
        assertEquals(0xff2196f3.toInt(), view.currentTextColor)
        assertEquals(Color.RED, BindingExtensions.parseColor("#ff0000"))
    }
}
