/*
 * Draws a divider drawable under every visible RecyclerView child except the last, inset by the
 * same margin on the left and right. If the drawable cannot be loaded, nothing is drawn at all.
 */
package app.loading

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galdezo.scorecounter.R

class ItemSeparatorDecoration(context: Context): RecyclerView.ItemDecoration() {

    private val margin = context.resources.getDimensionPixelSize(R.dimen.normal)
    private val divider: Drawable? = ContextCompat.getDrawable(context, R.drawable.item_separator)

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (divider == null) return

        val left = margin
        val right = parent.width - margin
        val childCount = parent.childCount

        // The loop stops one child early, so no divider follows the last visible child. With three
        // children, dividers go under children 0 and 1 only.
        for (actualItem in 0 until childCount - 1) {
            val view = parent.getChildAt(actualItem)
            val params = view.layoutParams as RecyclerView.LayoutParams
            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            val top = view.bottom + params.bottomMargin
            val bottom = top + divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(canvas)
        }
    }
}
