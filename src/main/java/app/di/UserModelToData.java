/*
 * Converts an in-app user into a stored user tied to the given game id, copying the name, colour,
 * selection flag and order. It treats -1 and a null id as the same thing, as UserDataToModel does.
 * For example, a user with id 7 keeps 7, while one with -1 is saved with a null id.
 */
package app.di;

import com.galdezo.scorecounter.data.model.UserModel;
import com.galdezo.scorecounter.data.model.local.UserData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class UserModelToData extends Lambda<UserData> implements Function2<Long, UserModel, UserData> {

    public static final UserModelToData INSTANCE = new UserModelToData();

    public UserModelToData() {
        super(2);
    }

    /**
     * The game id is unboxed inside this method, so it must not be null.
     */
    @Override
    @NotNull
    public UserData invoke(Long gameId, @NotNull UserModel user) {
        // an id of -1 means the user is not stored yet
        return new UserData(user.getId() == -1L ? null : Long.valueOf(user.getId()), user.getUsername(),
                user.getColor(), gameId.longValue(), user.getSelected(), user.getOrder());
    }
}
