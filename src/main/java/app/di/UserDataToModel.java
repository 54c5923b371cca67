/*
 * Converts a stored user into an in-app user, copying the name, colour, selection flag and order,
 * and turning the nullable stored id into a plain number. UserModelToData reverses the -1 mapping,
 * so an unsaved user passes through both converters and comes back with a null id again.
 */
package app.di;

import com.galdezo.scorecounter.data.model.UserModel;
import com.galdezo.scorecounter.data.model.local.UserData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class UserDataToModel extends Lambda<UserModel> implements Function1<UserData, UserModel> {

    public static final UserDataToModel INSTANCE = new UserDataToModel();

    public UserDataToModel() {
        super(1);
    }

    @Override
    @NotNull
    public UserModel invoke(@NotNull UserData user) {
        // For example, a stored id of 7 stays 7, while a null id becomes -1.
        Long id = user.userId;
        // a user without a stored id gets -1
        return new UserModel(id == null ? -1L : id.longValue(), user.username, user.color,
                user.selected, user.userOrder);
    }
}
