/*
 * Holds the username_array string resource loaded once from the context, its length fixed at
 * construction, and a position that starts at zero.
 */
package app.score;

import android.content.Context;

import com.galdezo.scorecounter.R;

public final class UsernameList {
    public int position = 0;

    public String[] usernames;
    public final int count;

    public UsernameList(Context context) {
        super();
        this.usernames = context.getResources().getStringArray(R.array.username_array);
        this.count = this.usernames.length;
    }
}
