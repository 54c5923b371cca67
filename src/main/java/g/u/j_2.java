/*
 * A subclass supplies UPDATE or DELETE SQL through c and binds an entity's parameters through e. f
 * runs the statement for one entity and g for many, each returning the number of rows changed.
 */
package g.u;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import g.w.a.f;

/** androidx.room.EntityDeletionOrUpdateAdapter under its shrunk name. */
public abstract class j_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public j_2(o database) { super(database); }

    public abstract String c();

    public abstract void e(f stmt, T value);

    @Override
    protected String createQuery() { return c(); }

    @Override
    protected void bind(SupportSQLiteStatement stmt, T value) { e(new f(stmt), value); }

    public int f(T value) { return handle(value); }

    public int g(Iterable<? extends T> values) { return handleMultiple(values); }
}
