package g.w.a;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name, as the library hands it in. */
public final class b {
    public final SupportSQLiteDatabase db;

    public b(SupportSQLiteDatabase db) { this.db = db; }

    public void L(String sql) { db.execSQL(sql); }
}
