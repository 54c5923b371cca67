/*
 * Click handler for one player row: sends the adapter's listener a copy of the user with its
 * selection flipped.
 */
package app.newgame.viewmodel.item

import android.view.View
import com.galdezo.scorecounter.data.model.UserModel

internal class UserClickListener(val adapter: PlayerAdapter, val item: UserModel) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onSelect(item.copy(selected = !item.selected))
    }
}
