/*
 * Builds Room TableInfo values so that a schema check can compare the expected table, assembled
 * from the Column wrapper a and the ForeignKey wrapper b, with the table that a reads from the
 * open database. equals, hashCode and toString all defer to the wrapped TableInfo, so two d
 * objects are equal exactly when Room's table descriptions are.
 */
package g.u.c0;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** androidx.room.util.TableInfo under its shrunk name, with Column (a) and ForeignKey (b). */
public final class d {
    public final TableInfo info;

    /**
     * Unwraps each a and b into Room's own Column and ForeignKey. Indices are already Room's Index
     * type and pass through unchanged.
     */
    public d(String name, Map<String, a> columns, Set<b> foreignKeys, Set<TableInfo.Index> indices) {
        Map<String, TableInfo.Column> cols = new HashMap<>();
        columns.forEach((key, column) -> cols.put(key, column.column));
        Set<TableInfo.ForeignKey> keys = new HashSet<>();
        foreignKeys.forEach(key -> keys.add(key.foreignKey));
        this.info = new TableInfo(name, cols, keys, indices);
    }

    private d(TableInfo info) { this.info = info; }

    /**
     * Reads the live schema of tableName through the wrapped database, for comparison with a d
     * built from the expected columns.
     */
    public static d a(g.w.a.b database, String tableName) { return new d(TableInfo.read(database.db, tableName)); }

    @Override
    public boolean equals(Object other) { return other instanceof d && info.equals(((d) other).info); }

    @Override
    public int hashCode() { return info.hashCode(); }

    @Override
    public String toString() { return info.toString(); }

    public static final class a {
        public final TableInfo.Column column;

        /**
         * primaryKeyPosition is 0 for a column outside the primary key and its 1-based position
         * within the key otherwise.
         */
        public a(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class b {
        public final TableInfo.ForeignKey foreignKey;

        public b(String referenceTable, String onDelete, String onUpdate, java.util.List<String> columnNames, java.util.List<String> referenceColumnNames) {
            this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }
}
