/*
 * Implements the database. An anonymous callback creates four tables linked by cascading foreign
 * keys (game to users, game to rounds, round to scores), drops them, enables foreign keys on open,
 * and checks an existing database table by table against the expected columns and keys. e() wraps
 * that callback and builds the open helper from config, which must supply a context.
 * clearAllTables() empties the tables child first inside one transaction, and getGameDao() lazily
 * creates a single RoomGameDao that every caller then shares.
 */
package com.galdezo.scorecounter.data.persistence;

import android.content.Context;

import app.data.db.GameDao;
import app.data.db.RoomGameDao;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import g.u.c0.d;
import g.u.h_2;
import g.u.n_2;
import g.u.v;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Database_Impl extends Database {
    /**
     * volatile lets the unlocked first check in getGameDao see a DAO published by another thread.
     * The field stays null until the first call.
     */
    public volatile GameDao gameDao;

    @Override
    public SupportSQLiteOpenHelper e(h_2 config) {
        v openHelper = new v(config, new v.a(4) {
            @Override
            public void a(g.w.a.b database) {
                // Booleans and the lastUpdate long are stored as INTEGER columns. gameId is the
                // only NOT NULL autoincrement key among the parent tables.
                database.L("CREATE TABLE IF NOT EXISTS `gameTable` (`gameId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `maxPoints` INTEGER NOT NULL, `maxPointsWins` INTEGER NOT NULL, `userCount` INTEGER NOT NULL, `isNewGame` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `lastUpdate` INTEGER NOT NULL, `gameName` TEXT NOT NULL)");
                // userId is a nullable primary key, matching the Long field in UserData. Deleting
                // a game deletes its users through the cascade.
                database.L("CREATE TABLE IF NOT EXISTS `userTable` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT, `username` TEXT NOT NULL, `color` TEXT NOT NULL, `parentGameId` INTEGER NOT NULL, `selected` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, FOREIGN KEY(`parentGameId`) REFERENCES `gameTable`(`gameId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.L("CREATE TABLE IF NOT EXISTS `roundDataTable` (`roundId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order` INTEGER NOT NULL, `parentGameId` INTEGER NOT NULL, FOREIGN KEY(`parentGameId`) REFERENCES `gameTable`(`gameId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Scores reference rounds, not games, so deleting a game removes its scores in two
                // cascade steps (game to rounds, rounds to scores). userId here has no foreign
                // key, so deleting a user row leaves its scores in place.
                database.L("CREATE TABLE IF NOT EXISTS `scoreDataTable` (`scoreId` INTEGER PRIMARY KEY AUTOINCREMENT, `score` REAL NOT NULL, `userId` INTEGER NOT NULL, `parentRoundId` INTEGER NOT NULL, FOREIGN KEY(`parentRoundId`) REFERENCES `roundDataTable`(`roundId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.L("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity string written here is the same as the first string passed to the
                // helper below. Both must stay equal.
                database.L("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bb84b8bf75d0c7563eda092eacde6b2e')");
            }

            @Override
            protected void dropAllTables(SupportSQLiteDatabase database) {
                // IF EXISTS makes each drop succeed even when the table is already gone.
                database.execSQL("DROP TABLE IF EXISTS `gameTable`");
                database.execSQL("DROP TABLE IF EXISTS `userTable`");
                database.execSQL("DROP TABLE IF EXISTS `roundDataTable`");
                database.execSQL("DROP TABLE IF EXISTS `scoreDataTable`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase database) {
            }

            // Foreign keys are switched on for every connection, so the cascades above take effect.
            @Override
            protected void onOpen(SupportSQLiteDatabase database) {
                mDatabase = database;
                database.execSQL("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(database);
            }

            @Override
            protected void onPreMigrate(SupportSQLiteDatabase database) {
                DBUtil.dropFtsSyncTriggers(database);
            }

            // Compares each table found in the database with the expected schema.
            @Override
            public v.b b(g.w.a.b database) {
                HashMap hashMap = new HashMap(8);
                // Each expected column mirrors the CREATE statement: the boolean follows the
                // column's NOT NULL, and the integer after it is 1 only for the primary key
                // column.
                hashMap.put("gameId", new d.a("gameId", "INTEGER", true, 1, null, 1));
                hashMap.put("maxPoints", new d.a("maxPoints", "INTEGER", true, 0, null, 1));
                hashMap.put("maxPointsWins", new d.a("maxPointsWins", "INTEGER", true, 0, null, 1));
                hashMap.put("userCount", new d.a("userCount", "INTEGER", true, 0, null, 1));
                hashMap.put("isNewGame", new d.a("isNewGame", "INTEGER", true, 0, null, 1));
                hashMap.put("finished", new d.a("finished", "INTEGER", true, 0, null, 1));
                hashMap.put("lastUpdate", new d.a("lastUpdate", "INTEGER", true, 0, null, 1));
                hashMap.put("gameName", new d.a("gameName", "TEXT", true, 0, null, 1));
                // Both sets stay empty for gameTable, whose CREATE statement declares no foreign
                // key. Each of the three child tables below adds one entry to its first set.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                d gameTableExpected = new d("gameTable", hashMap, hashSet, hashSet2);
                d gameTableFound = d.a(database, "gameTable");
                // The first mismatch returns a failure naming the table and its class, with the
                // expected and found descriptions. Tables after it are not checked.
                if (!gameTableExpected.equals(gameTableFound)) {
                    return new v.b(false, "gameTable(com.galdezo.scorecounter.data.model.local.GameData).\n Expected:\n" + gameTableExpected + "\n Found:\n" + gameTableFound);
                }
                HashMap hashMap2 = new HashMap(6);
                // false here matches userId having no NOT NULL in userTable, and it is still the
                // primary key.
                hashMap2.put("userId", new d.a("userId", "INTEGER", false, 1, null, 1));
                hashMap2.put("username", new d.a("username", "TEXT", true, 0, null, 1));
                hashMap2.put("color", new d.a("color", "TEXT", true, 0, null, 1));
                hashMap2.put("parentGameId", new d.a("parentGameId", "INTEGER", true, 0, null, 1));
                hashMap2.put("selected", new d.a("selected", "INTEGER", true, 0, null, 1));
                hashMap2.put("userOrder", new d.a("userOrder", "INTEGER", true, 0, null, 1));
                HashSet hashSet3 = new HashSet(1);
                // Mirrors the userTable foreign key: referenced table, CASCADE on delete, NO
                // ACTION on update, then the local column and the referenced column.
                hashSet3.add(new d.b("gameTable", "CASCADE", "NO ACTION", Arrays.asList("parentGameId"), Arrays.asList("gameId")));
                HashSet hashSet4 = new HashSet(0);
                d userTableExpected = new d("userTable", hashMap2, hashSet3, hashSet4);
                d userTableFound = d.a(database, "userTable");
                if (!userTableExpected.equals(userTableFound)) {
                    return new v.b(false, "userTable(com.galdezo.scorecounter.data.model.local.UserData).\n Expected:\n" + userTableExpected + "\n Found:\n" + userTableFound);
                }
                HashMap hashMap3 = new HashMap(3);
                hashMap3.put("roundId", new d.a("roundId", "INTEGER", true, 1, null, 1));
                hashMap3.put("order", new d.a("order", "INTEGER", true, 0, null, 1));
                hashMap3.put("parentGameId", new d.a("parentGameId", "INTEGER", true, 0, null, 1));
                HashSet hashSet5 = new HashSet(1);
                hashSet5.add(new d.b("gameTable", "CASCADE", "NO ACTION", Arrays.asList("parentGameId"), Arrays.asList("gameId")));
                HashSet hashSet6 = new HashSet(0);
                d roundTableExpected = new d("roundDataTable", hashMap3, hashSet5, hashSet6);
                d roundTableFound = d.a(database, "roundDataTable");
                if (!roundTableExpected.equals(roundTableFound)) {
                    return new v.b(false, "roundDataTable(com.galdezo.scorecounter.data.model.local.RoundData).\n Expected:\n" + roundTableExpected + "\n Found:\n" + roundTableFound);
                }
                HashMap hashMap4 = new HashMap(4);
                hashMap4.put("scoreId", new d.a("scoreId", "INTEGER", false, 1, null, 1));
                hashMap4.put("score", new d.a("score", "REAL", true, 0, null, 1));
                hashMap4.put("userId", new d.a("userId", "INTEGER", true, 0, null, 1));
                hashMap4.put("parentRoundId", new d.a("parentRoundId", "INTEGER", true, 0, null, 1));
                HashSet hashSet7 = new HashSet(1);
                // Unlike the two game references, this key ties parentRoundId to roundDataTable's
                // roundId.
                hashSet7.add(new d.b("roundDataTable", "CASCADE", "NO ACTION", Arrays.asList("parentRoundId"), Arrays.asList("roundId")));
                HashSet hashSet8 = new HashSet(0);
                d scoreTableExpected = new d("scoreDataTable", hashMap4, hashSet7, hashSet8);
                d scoreTableFound = d.a(database, "scoreDataTable");
                if (!scoreTableExpected.equals(scoreTableFound)) {
                    return new v.b(false, "scoreDataTable(com.galdezo.scorecounter.data.model.local.ScoreData).\n Expected:\n" + scoreTableExpected + "\n Found:\n" + scoreTableFound);
                }
                // Reached only when all four tables match.
                return new v.b(true, null);
            }
        }, "bb84b8bf75d0c7563eda092eacde6b2e", "795d7ec41d30812708ff3b1db7d1457a");
        // A null context throws IllegalArgumentException before config.a is asked to create any
        // helper.
        Context context = config.b;
        String name = config.c;
        if (context != null) {
            return config.a.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(openHelper).build());
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> i() {
        HashMap hashMap = new HashMap();
        // GameDao is the only key, mapped to an empty list.
        hashMap.put(GameDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public n_2 d() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // The four table names are passed in the same parent-to-child order as the CREATE
        // statements, together with two empty maps.
        return new n_2(this, hashMap, hashMap2, "gameTable", "userTable", "roundDataTable", "scoreDataTable");
    }

    @Override
    public List<g.u.b0.b> g(Map<Class<? extends g.u.b0.a>, g.u.b0.a> autoMigrationSpecs) {
        // Returns an empty list, and h() likewise returns an empty set.
        return Arrays.asList(new g.u.b0.b[0]);
    }

    @Override
    public Set<Class<? extends g.u.b0.a>> h() {
        return new HashSet();
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            // Tables are emptied child first (scores, rounds, users, games), so each table is
            // cleared before the table it references and no DELETE depends on cascades to remove
            // child rows.
            for (String table : new String[] {"scoreDataTable", "roundDataTable", "userTable", "gameTable"}) {
                database.execSQL("DELETE FROM `" + table + "`");
            }
            // Marked successful only after all four deletes. If any execSQL throws, this is
            // skipped and endTransaction rolls the whole clear back.
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public GameDao getGameDao() {
        GameDao gameDao2;
        // Fast path: once the DAO exists, callers return it without taking the lock.
        if (this.gameDao != null) {
            return this.gameDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads that both passed the first check still
            // create only one RoomGameDao.
            if (this.gameDao == null) {
                this.gameDao = new RoomGameDao(this);
            }
            gameDao2 = this.gameDao;
        }
        return gameDao2;
    }
}
