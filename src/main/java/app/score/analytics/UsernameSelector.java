/*
 * Singleton Kotlin function object that maps a UserModel to its username, for use wherever a
 * Function1 from user to string is expected.
 */
package app.score.analytics;

import com.galdezo.scorecounter.data.model.UserModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UsernameSelector extends Lambda<String> implements Function1<UserModel, String> {

    public static final UsernameSelector INSTANCE = new UsernameSelector();

    @Override
    public String invoke(UserModel userModel) {
        return userModel.getUsername();
    }

    public UsernameSelector() {
        super(1);
    }
}
