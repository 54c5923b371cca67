package app.newgame.viewmodel.item;

import com.galdezo.scorecounter.data.model.UserModel;

/**
 * Row callbacks; a long press on a player calls onRemove.
 */
public interface PlayerActionListener {
    void onRemove(UserModel userModel);

    void onSelect(UserModel userModel);
}
