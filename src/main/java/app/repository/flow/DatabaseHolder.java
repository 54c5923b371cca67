/*
 * Holds a single database reference in a final field so it can be passed around as one object.
 */
package app.repository.flow;

import com.galdezo.scorecounter.data.persistence.Database;

public final class DatabaseHolder {

    public final Database database;

    public DatabaseHolder(Database database) {
        this.database = database;
    }
}
