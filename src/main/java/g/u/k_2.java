/*
 * A subclass supplies INSERT SQL through c and binds an entity through e. f inserts one entity and
 * returns its row id. a and d acquire and release the shared statement for manual use, so each a
 * must be matched by d.
 */
package g.u;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import g.w.a.f;

/** androidx.room.EntityInsertionAdapter under its shrunk name. */
public abstract class k_2<T> extends EntityInsertionAdapter<T> {
    public k_2(o database) { super(database); }

    public abstract String c();

    public abstract void e(f stmt, T value);

    @Override
    protected String createQuery() { return c(); }

    @Override
    protected void bind(SupportSQLiteStatement stmt, T value) { e(new f(stmt), value); }

    public long f(T value) { return insertAndReturnId(value); }

    public f a() { return new f(acquire()); }

    public void d(f stmt) { release(stmt.stmt); }
}
