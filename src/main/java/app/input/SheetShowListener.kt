/*
 * When the dialog is shown, finds the sheet's frame by design_bottom_sheet, takes its
 * BottomSheetBehavior and posts an ExpandBottomSheetRunnable holding it to sheet.H0. If H0 is
 * null, nothing is posted.
 */
package app.input

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet

internal class SheetShowListener(private val sheet: ScoreInputBottomSheet) :
    DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface) {
        val bottomSheetDialog = di as BottomSheetDialog
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(
            R.id.design_bottom_sheet
        )
        // If findViewById found no view, the !! throws here.
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        val expandRunnable = ExpandBottomSheetRunnable(behavior)
        sheet.H0?.post(expandRunnable)
    }
}
