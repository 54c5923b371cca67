/*
 * Wraps Room's DatabaseConfiguration. The open-helper factory, context and database name are
 * copied into a, b and c at construction, and config keeps the whole object so that v can pass it
 * to Room.
 */
package g.u;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** androidx.room.DatabaseConfiguration under its shrunk name: its fields under their shrunk names. */
public final class h_2 {
    public final DatabaseConfiguration config;
    public final SupportSQLiteOpenHelper.Factory a;
    public final Context b;
    public final String c;

    public h_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.sqliteOpenHelperFactory;
        this.b = config.context;
        this.c = config.name;
    }
}
