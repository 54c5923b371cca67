/*
 * Runs a Room query held in w against db through DBUtil and returns a Cursor, which the caller
 * must close.
 */
package g.u.c0;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;

/** androidx.room.util.DBUtil under its shrunk name. */
public final class b {
    private b() {
    }

    public static Cursor a(g.u.o db, g.u.w query, boolean maybeCopy, CancellationSignal signal) { return DBUtil.query(db, query.query, maybeCopy, signal); }
}
