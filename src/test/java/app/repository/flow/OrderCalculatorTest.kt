/*
 * OrderCalculator.nextOrder gives 1 for no players, otherwise one more than the highest order
 * among selected players only: selected orders 2 and 5, plus an unselected 9, give 6.
 */
package app.repository.flow

import com.galdezo.scorecounter.data.model.UserModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.galdezo.scorecounter.AppTestRunner

@RunWith(AppTestRunner::class)
class OrderCalculatorTest {

    private fun user(selected: Boolean, order: Int) = UserModel(1L, "Ann", "#FF0000", selected, order)

    @Test
    fun nextOrderFollowsTheHighestSelectedPlayerOnly() {
        val calculator = OrderCalculator()
        assertEquals(1, calculator.nextOrder(emptyList()))
        assertEquals(6, calculator.nextOrder(listOf(user(true, 2), user(true, 5), user(false, 9))))
    }
}
