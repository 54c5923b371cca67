/*
 * Keeps the edit-username screen state (the game id, the user being edited, and the color and
 * username holders) and decides on save whether anything changed. An unchanged name and color
 * posts true to dismiss, and a change launches UpdateUserLambda in the view model's scope.
 * Deletion runs whatever task the caller passes in.
 */
package app.feature.editname;

import com.galdezo.scorecounter.data.model.UserModel;

import app.ui.base.BaseViewModel;
import app.score.analytics.AnalyticsLogger;

import g.k.j_2;
import androidx.lifecycle.MutableLiveData;
import j.s.b.i_2;

public final class EditUsernameViewModel extends BaseViewModel {

    public final UsernameRepository interceptor;

    public long gameId;

    public UserModel user;

    public final j_2<String> color;

    public final j_2<String> username;

    public final MutableLiveData<Boolean> dismiss;

    public EditUsernameViewModel(UsernameRepository interceptor) {
        i_2.e(interceptor, "interceptor");
        this.interceptor = interceptor;
        this.color = new j_2<>();
        this.username = new j_2<>();
        this.dismiss = new MutableLiveData<>();
    }

    /** Runs the delete task (DeleteUsernameLambda) in the view model's scope. */
    public final void delete(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> task) {
        launch(task);
    }

    public final void save() {
        // Null holder values become empty strings, so the comparison below always has a real
        // string.
        String newUsername = this.username.c0;
        if (newUsername == null) {
            newUsername = "";
        }
        String colorValue = this.color.c0;
        String newColor = colorValue != null ? colorValue : "";
        UserModel userModel = this.user;
        // Nothing happens, not even logging, until user has been set.
        if (userModel != null) {
            AnalyticsLogger.logEvent("updatedUsername", newUsername);
            // Both name and color must match the stored user to skip the update; for example,
            // renaming while keeping the same color still launches UpdateUserLambda.
            if (i_2.a(newUsername, userModel.getUsername()) && i_2.a(newColor, userModel.getColor())) {
                this.dismiss.setValue(Boolean.TRUE);
            } else {
                launch(new UpdateUserLambda(userModel, newUsername, newColor, this));
            }
        }
    }
}
