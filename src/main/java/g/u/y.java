/*
 * Holds one reusable SQL statement, built from c, for a database. a acquires it wrapped in f, and
 * d must release it after use.
 */
package g.u;

import androidx.room.SharedSQLiteStatement;

import g.w.a.f;

/** androidx.room.SharedSQLiteStatement under its shrunk name. */
public abstract class y extends SharedSQLiteStatement {
    public y(o database) { super(database); }

    public abstract String c();

    @Override
    protected String createQuery() { return c(); }

    public f a() { return new f(acquire()); }

    public void d(f stmt) { release(stmt.stmt); }
}
