/*
 * Observer that turns the round number into the round_order string and sets it as the MainActivity
 * toolbar title.
 */
package app.feature.editround

import androidx.lifecycle.Observer
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.feature.main.MainActivity
import com.galdezo.scorecounter.feature.newRound.EditRoundFragment

class RoundOrderObserver(private val fragment: EditRoundFragment) : Observer<Int> {
    override fun onChanged(order: Int) {
        // The fragment must be attached to a MainActivity, or this cast throws.
        val title = fragment.activity as MainActivity
        val roundOrderString = fragment.activity?.baseContext?.getString(R.string.round_order, order)
            ?: fragment.requireContext().getString(R.string.round_order, order)
        title.setToolbarTitle(roundOrderString)
    }
}
