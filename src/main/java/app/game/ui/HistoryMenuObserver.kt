package app.game.ui

import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.feature.game.GameFragment
import com.galdezo.scorecounter.feature.main.MainActivity
import androidx.lifecycle.Observer

class HistoryMenuObserver(val fragment: GameFragment) : Observer<Any> {
    override fun onChanged(data: Any?) {
        // Only a count of exactly zero hides the history item; null keeps it visible
        val hasHistory = if (data as Int? == 0) {
            false
        } else {
            true
        }

        // The cast throws if the fragment is detached or hosted by another activity, since the
        // menu lives on MainActivity.
        val mainActivity = fragment.activity as MainActivity
        mainActivity.binding.bottomAppBar.menu.findItem(R.id.history).setVisible(hasHistory)
    }
}
