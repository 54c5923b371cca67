/*
 * Abstract binding base holding a MaterialButton and a UserModel field that subclasses assign in
 * setUser.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galdezo.scorecounter.data.model.UserModel;

public abstract class UserButtonBinding extends ViewDataBinding {
    public final MaterialButton button;
    public static final int layoutIndex = 0;
    /**
     * Null until setUser runs; UserItemBinding's g() treats null as unselected with no color.
     */
    public UserModel user;

    public UserButtonBinding(Object obj, View view, int i, MaterialButton materialButton) {
        super(obj, view, i);
        this.button = materialButton;
    }

    public abstract void setUser(UserModel userModel);
}
