/*
 * Passes Room's cursor column lookups and the room-ktx suspending transaction helper straight to
 * the library.
 */
package g.p.p0;

import android.database.Cursor;

import androidx.room.RoomDatabaseKt;
import androidx.room.util.CursorUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The shrunk name of androidx.room.util.CursorUtil and androidx.room.RoomDatabaseKt (room-ktx). */
public final class a {
    private a() {
    }

    /**
     * m throws IllegalArgumentException when the column is missing; l returns -1 instead.
     */
    public static int m(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }

    public static int l(Cursor cursor, String name) { return CursorUtil.getColumnIndex(cursor, name); }

    /**
     * Runs block inside one transaction on db and returns either the coroutine result or the
     * suspension marker.
     */
    public static <R> Object x(g.u.o db, Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) { return RoomDatabaseKt.withTransaction(db, block, continuation); }
}
