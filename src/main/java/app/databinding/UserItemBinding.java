/*
 * Binding for a single MaterialButton that represents a user. setUser stores the UserModel, marks
 * bit 1 dirty, then calls e(1) and K(). g() takes and clears the flags under the lock, sets the
 * button's selected state from the user and passes the user's color string, with the button, to
 * c.e.a.d.a.j1.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.data.model.UserModel;

public class UserItemBinding extends UserButtonBinding {
    public long dirtyFlags = -1L;

    public UserItemBinding(g.k.e bindingComponent, View view) {
        super(bindingComponent, view, 0, (MaterialButton) ViewDataBinding.G(bindingComponent, view, 1, null)[0]);
        this.button.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        K();
    }

    @Override
    public void g() {
        long flags;
        boolean z2;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str2 = null;
        UserModel userModel = this.user;
        // A null user, or no pending bit, leaves the color null and selected false; after
        // construction the flags are 2, so the first g() writes these defaults.
        if ((flags & 3) == 0 || userModel == null) {
            z2 = false;
        } else {
            str2 = userModel.getColor();
            z2 = userModel.getSelected();
        }
        if ((flags & 3) != 0) {
            MaterialButton materialButton = this.button;
            j.s.b.i_2.e(materialButton, "view");
            materialButton.setSelected(z2);
            c.e.a.d.a.j1(this.button, str2);
        }
    }

    @Override
    public boolean H(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean M(int i, Object obj) {
        if (1 != i) {
            return false;
        }
        // Any object that is not a UserModel makes this cast throw ClassCastException, while null
        // passes and clears the user.
        setUser((UserModel) obj);
        return true;
    }

    @Override
    public void setUser(UserModel userModel) {
        this.user = userModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        e(1);
        K();
    }

    @Override
    public boolean s() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
