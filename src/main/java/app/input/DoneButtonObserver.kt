/*
 * Keeps the top and bottom done buttons in step with a Boolean LiveData. When the value is true,
 * both extra views are shown and each done button's end is tied to its extra view's start with no
 * margin. When it is false, both extra views are gone and each done button's end is tied to the
 * parent's end with a half-size margin.
 */
package app.input

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet

// Shows or hides the extra views and anchors the done buttons next to them,
// or at the parent's end when they are hidden.
internal class DoneButtonObserver(private val sheet: ScoreInputBottomSheet) : Observer<Boolean> {

    override fun onChanged(visible: Boolean) {
        if (visible) {
            sheet.binding.extraView.visibility = View.VISIBLE

            // endToEnd is cleared to UNSET so the button hangs only from the extra view's start;
            // left set, it would keep a second end constraint.
            var params = sheet.binding.done.layoutParams as ConstraintLayout.LayoutParams
            params.endToEnd = ConstraintLayout.LayoutParams.UNSET
            params.endToStart = sheet.binding.extraView.id
            params.marginEnd = 0
            // Assigning layoutParams back is what requests a new layout with the edited
            // constraints.
            sheet.binding.done.layoutParams = params

            sheet.binding.extraViewBottom.visibility = View.VISIBLE
            params = sheet.binding.doneBottom.layoutParams as ConstraintLayout.LayoutParams
            params.endToEnd = ConstraintLayout.LayoutParams.UNSET
            params.endToStart = sheet.binding.extraViewBottom.id
            params.marginEnd = 0
            sheet.binding.doneBottom.layoutParams = params
        } else {
            sheet.binding.extraView.visibility = View.GONE

            var params = sheet.binding.done.layoutParams as ConstraintLayout.LayoutParams
            // endToStart is cleared first so the button drops its anchor on the now-gone extra
            // view.
            params.endToStart = ConstraintLayout.LayoutParams.UNSET
            // 0 is ConstraintLayout's PARENT_ID, so the button's end goes to the parent's end.
            params.endToEnd = 0
            // The margin is read in pixels from the half dimension resource, while the visible
            // case uses 0.
            params.marginEnd = sheet.resources.getDimensionPixelSize(R.dimen.half)
            sheet.binding.done.layoutParams = params

            sheet.binding.extraViewBottom.visibility = View.GONE
            params = sheet.binding.doneBottom.layoutParams as ConstraintLayout.LayoutParams
            params.endToStart = ConstraintLayout.LayoutParams.UNSET
            params.endToEnd = 0
            params.marginEnd = sheet.resources.getDimensionPixelSize(R.dimen.half)
            sheet.binding.doneBottom.layoutParams = params
        }
    }
}
