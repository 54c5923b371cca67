package g.u.b0;

import androidx.room.migration.AutoMigrationSpec;

/** androidx.room.migration.AutoMigrationSpec under its shrunk name. */
public interface a extends AutoMigrationSpec {
}
