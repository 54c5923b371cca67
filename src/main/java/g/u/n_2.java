/*
 * Passes Room's invalidation tracker the database, the shadow-table and view-table maps and the
 * tracked table names, all unchanged.
 */
package g.u;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

/** androidx.room.InvalidationTracker under its shrunk name. */
public class n_2 extends InvalidationTracker {
    public n_2(o database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
