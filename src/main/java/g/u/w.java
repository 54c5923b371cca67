/*
 * Acquires a pooled RoomSQLiteQuery for sql with argCount arguments. z binds a long at a 1-based
 * index, and e returns the query to the pool, after which it must not be used.
 */
package g.u;

import androidx.room.RoomSQLiteQuery;

/** androidx.room.RoomSQLiteQuery under its shrunk name. */
public final class w {
    public final RoomSQLiteQuery query;

    private w(RoomSQLiteQuery query) { this.query = query; }

    public static w d(String sql, int argCount) { return new w(RoomSQLiteQuery.acquire(sql, argCount)); }

    public void z(int index, long value) { query.bindLong(index, value); }

    public void e() { query.release(); }
}
