/*
 * Builds Room's open helper from the configuration that h_2 wraps. A subclass of a creates the
 * schema in a and checks it in b, each receiving the database wrapped in g.w.a.b. b reports a
 * mismatch by returning a result built with isValid false and a message describing the expected
 * and found schema.
 */
package g.u;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.room.RoomOpenHelper under its shrunk name, with its Delegate (a) and ValidationResult (b). */
public class v extends RoomOpenHelper {
    public v(h_2 config, a delegate, String identityHash, String legacyHash) {
        super(config.config, delegate, identityHash, legacyHash);
    }

    public abstract static class a extends RoomOpenHelper.Delegate {
        public a(int version) { super(version); }

        public abstract void a(g.w.a.b database);

        public abstract b b(g.w.a.b database);

        @Override
        protected void createAllTables(SupportSQLiteDatabase database) { a(new g.w.a.b(database)); }

        @Override
        protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) { return b(new g.w.a.b(database)); }
    }

    public static class b extends RoomOpenHelper.ValidationResult {
        public b(boolean isValid, String expectedFoundMsg) { super(isValid, expectedFoundMsg); }
    }
}
