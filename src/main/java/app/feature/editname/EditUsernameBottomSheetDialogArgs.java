/*
 * Holds the navigation arguments of the edit-username dialog, which are a game id, a required user
 * and a delete flag, and converts them to and from a Bundle under the keys gameId, user and
 * deleteEnabled. fromBundle reads a bundle and toBundle writes one, while equals and hashCode
 * cover all three fields.
 */
package app.feature.editname;

import android.os.Bundle;
import android.os.Parcelable;

import com.galdezo.scorecounter.data.model.UserModel;

import j.s.b.i_2;

import java.io.Serializable;
import androidx.navigation.NavArgs;

public final class EditUsernameBottomSheetDialogArgs implements NavArgs {

    public final long gameId;

    public final UserModel user;

    public final boolean deleteEnabled;

    public EditUsernameBottomSheetDialogArgs(long gameId, UserModel user, boolean deleteEnabled) {
        i_2.e(user, "user");
        this.gameId = gameId;
        this.user = user;
        this.deleteEnabled = deleteEnabled;
    }

    public static final EditUsernameBottomSheetDialogArgs fromBundle(Bundle bundle) {
        boolean deleteEnabled;
        i_2.e(bundle, "bundle");
        // Setting the class loader first lets the bundle rebuild the UserModel stored under user,
        // which is an app class, before bundle.get reads it.
        bundle.setClassLoader(EditUsernameBottomSheetDialogArgs.class.getClassLoader());
        // The checks run in order: a missing gameId fails first, then a missing user, then a user
        // that was stored as null; only deleteEnabled may be absent.
        if (bundle.containsKey("gameId")) {
            long gameId = bundle.getLong("gameId");
            if (bundle.containsKey("user")) {
                // The user value is read only when UserModel is Parcelable or Serializable; any
                // other type ends in the UnsupportedOperationException below.
                if (Parcelable.class.isAssignableFrom(UserModel.class) || Serializable.class.isAssignableFrom(UserModel.class)) {
                    UserModel userModel = (UserModel) bundle.get("user");
                    if (userModel == null) {
                        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
                    }
                    // An absent deleteEnabled key gives false.
                    if (bundle.containsKey("deleteEnabled")) {
                        deleteEnabled = bundle.getBoolean("deleteEnabled");
                    } else {
                        deleteEnabled = false;
                    }
                    return new EditUsernameBottomSheetDialogArgs(gameId, userModel, deleteEnabled);
                }
                throw new UnsupportedOperationException(i_2.j(UserModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
            }
            throw new IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong("gameId", this.gameId);
        // Parcelable is tried before Serializable, so a class implementing both is written with
        // putParcelable.
        if (Parcelable.class.isAssignableFrom(UserModel.class)) {
            bundle.putParcelable("user", this.user);
        } else if (Serializable.class.isAssignableFrom(UserModel.class)) {
            bundle.putSerializable("user", (Serializable) (Object) this.user);
        } else {
            throw new UnsupportedOperationException(i_2.j(UserModel.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // deleteEnabled is always written, even when false, so fromBundle never falls back to its
        // default for a bundle made here.
        bundle.putBoolean("deleteEnabled", this.deleteEnabled);
        return bundle;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditUsernameBottomSheetDialogArgs)) {
            return false;
        }
        EditUsernameBottomSheetDialogArgs editUsernameBottomSheetDialogArgs = (EditUsernameBottomSheetDialogArgs) other;
        if (this.gameId != editUsernameBottomSheetDialogArgs.gameId) {
            return false;
        }
        if (!i_2.a(this.user, editUsernameBottomSheetDialogArgs.user)) {
            return false;
        }
        return this.deleteEnabled == editUsernameBottomSheetDialogArgs.deleteEnabled;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: gameId 5 and a user whose hashCode is 7 give (5*31+7)*31 = 5022, plus 1 when
        // deletion is enabled.
        int result = ((Long.hashCode(this.gameId) * 31) + this.user.hashCode()) * 31;
        return result + (this.deleteEnabled ? 1 : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "EditUsernameBottomSheetDialogArgs(gameId=" + this.gameId + ", user=" + this.user + ", deleteEnabled=" + this.deleteEnabled + ')';
    }
}
