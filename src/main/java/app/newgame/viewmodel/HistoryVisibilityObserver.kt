/*
 * Shows the history menu item in the host activity's bottom app bar unless the observed count is
 * zero.
 */
package app.newgame.viewmodel

import androidx.lifecycle.Observer
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.feature.main.MainActivity
import com.galdezo.scorecounter.feature.newGame.NewGameFragment

internal class HistoryVisibilityObserver(val fragment: NewGameFragment) :
    Observer<Int> {
    /**
     * A null value also shows the item.
     */
    override fun onChanged(t: Int?) {
        (fragment.activity as MainActivity).binding.bottomAppBar.getMenu()
            .findItem(R.id.history).isVisible = t != 0
    }
}
