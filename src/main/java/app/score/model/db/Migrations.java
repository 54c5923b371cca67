/*
 * Declares three schema upgrade steps, for versions 1 to 2, 2 to 3 and 3 to 4, each passing its
 * SQL statements in order to database.L.
 */
package app.score.model.db;

import j.s.b.i_2;

public final class Migrations {
    // Rebuilds scoreDataTable so that its scores are deleted together with their round.
    public static final g.u.b0.b MIGRATION_3_4 = new g.u.b0.b(3, 4) {

        @Override // g.u.b0.b
        public void a(g.w.a.b database) {
            i_2.e(database, "database");
            // SQLite's ALTER TABLE cannot add a foreign key, so a new table is created, filled,
            // the old one dropped and the new one renamed; the copy must run before the drop or
            // the rows are lost.
            database.L("CREATE TABLE scoreDataTableNewToDelete (scoreId INTEGER, score REAL NOT NULL, userId INTEGER NOT NULL, parentRoundId INTEGER NOT NULL, PRIMARY KEY(scoreId), FOREIGN KEY(parentRoundId) REFERENCES roundDataTable(roundId) ON DELETE CASCADE)");
            database.L("INSERT INTO scoreDataTableNewToDelete (scoreId, score, userId, parentRoundId) SELECT scoreId, score, userId, parentRoundId FROM scoreDataTable");
            database.L("DROP TABLE scoreDataTable");
            database.L("ALTER TABLE scoreDataTableNewToDelete RENAME TO scoreDataTable");
        }
    };
    public static final g.u.b0.b MIGRATION_1_2 = new g.u.b0.b(1, 2) {

        @Override // g.u.b0.b
        public void a(g.w.a.b database) {
            i_2.e(database, "database");
            // A NOT NULL column added to a table that already has rows needs a DEFAULT, which
            // every existing game receives.
            database.L("ALTER TABLE gameTable ADD COLUMN gameName TEXT NOT NULL DEFAULT ''");
        }
    };
    public static final g.u.b0.b MIGRATION_2_3 = new g.u.b0.b(2, 3) {

        @Override // g.u.b0.b
        public void a(g.w.a.b database) {
            i_2.e(database, "database");
            database.L("ALTER TABLE userTable ADD COLUMN selected INTEGER NOT NULL DEFAULT 0");
            // Existing users receive selected 0 and userOrder -1.
            database.L("ALTER TABLE userTable ADD COLUMN userOrder INTEGER NOT NULL DEFAULT -1");
        }
    };
}
