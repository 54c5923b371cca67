/*
 * Exposes the game DAO: gameDao() only forwards to the abstract getGameDao().
 */
package com.galdezo.scorecounter.data.persistence;

import app.data.db.GameDao;

import g.u.o;

public abstract class Database extends o {
    public abstract GameDao getGameDao();

    public GameDao gameDao() { return getGameDao(); }
}
