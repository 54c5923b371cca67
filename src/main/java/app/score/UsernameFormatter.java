/*
 * Joins the users' names into one comma-separated Spannable. Each name is coloured with that
 * user's own colour, while the separators keep the default colour.
 */
package app.score;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.galdezo.scorecounter.data.model.UserModel;

import java.util.List;

public final class UsernameFormatter {
    public static final Spannable formatUsernames(List<UserModel> userList) {
        SpannableStringBuilder usernames = new SpannableStringBuilder();

        int index = 0;
        for (UserModel user : userList) {
            SpannableString spannable = new SpannableString(user.getUsername());
            // the user's stored color converted to a color int
            ForegroundColorSpan color = new ForegroundColorSpan(c.e.a.d.a.u1(user.getColor()));
            spannable.setSpan(color, 0, user.getUsername().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            usernames.append(spannable);
            // The index check skips the separator after the last name, so users Ann and Bob give
            // "Ann, Bob", and an empty list gives an empty builder.
            if (index < userList.size() - 1) usernames.append(", ");
            index++;
        }

        return usernames;
    }
}
