/*
 * Lets a subclass write a migration between a start and end version as a(g.w.a.b); migrate wraps
 * Room's database in a new g.w.a.b and passes it on.
 */
package g.u.b0;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.room.migration.Migration under its shrunk name: a(db) is migrate(db). */
public abstract class b extends Migration {
    public b(int startVersion, int endVersion) { super(startVersion, endVersion); }

    public abstract void a(g.w.a.b database);

    @Override
    public void migrate(SupportSQLiteDatabase database) { a(new g.w.a.b(database)); }
}
