/*
 * Maps RoomDatabase's protected hooks onto short methods: a subclass builds the open helper in e
 * from the wrapped configuration and the invalidation tracker in d. The default bodies of i, g and
 * h declare no type converters, auto-migrations or migration specs. c, o and f begin a
 * transaction, mark it successful and end it; f commits only if o ran after c, so skipping o rolls
 * the transaction back. b checks that no suspending transaction is in progress.
 */
package g.u;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** androidx.room.RoomDatabase under its shrunk name; each member hands on to the real one. */
public abstract class o extends RoomDatabase {
    public abstract SupportSQLiteOpenHelper e(h_2 config);

    public abstract n_2 d();

    public Map<Class<?>, List<Class<?>>> i() { return Collections.emptyMap(); }

    public List<g.u.b0.b> g(Map<Class<? extends g.u.b0.a>, g.u.b0.a> autoMigrationSpecs) { return Collections.emptyList(); }

    public Set<Class<? extends g.u.b0.a>> h() { return Collections.emptySet(); }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) { return e(new h_2(config)); }

    @Override
    protected InvalidationTracker createInvalidationTracker() { return d(); }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() { return i(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Migration> getAutoMigrations(Map specs) { return (List) g(specs); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set getRequiredAutoMigrationSpecs() { return h(); }

    public void c() { beginTransaction(); }

    public void o() { setTransactionSuccessful(); }

    public void f() { endTransaction(); }

    public void b() { assertNotSuspendingTransaction(); }
}
