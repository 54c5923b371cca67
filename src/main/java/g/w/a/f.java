/*
 * Binds parameters into one compiled SQLite statement and runs it; indices start at 1. f0 runs an
 * INSERT and returns the new row id, or -1 on failure. j returns the number of rows an UPDATE or
 * DELETE changed.
 */
package g.w.a;

import androidx.sqlite.db.SupportSQLiteStatement;

/** androidx.sqlite.db.SupportSQLiteStatement under its shrunk name, as the library hands it in. */
public final class f {
    public final SupportSQLiteStatement stmt;

    public f(SupportSQLiteStatement stmt) { this.stmt = stmt; }

    public void z(int index, long value) { stmt.bindLong(index, value); }

    public void y(int index, String value) { stmt.bindString(index, value); }

    public void F(int index) { stmt.bindNull(index); }

    public void N(int index, double value) { stmt.bindDouble(index, value); }

    public long f0() { return stmt.executeInsert(); }

    public int j() { return stmt.executeUpdateDelete(); }
}
