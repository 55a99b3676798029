/*
 * Pairs a SQLiteQuery with the wall-clock time the event was built, and prints as the query
 * itself.
 */
package app.core;

import android.database.sqlite.SQLiteQuery;

/** A database query about to run, and when it started. */
public final class QueryEvent {
    public final SQLiteQuery query;
    public final long startedAtMillis;

    public QueryEvent(SQLiteQuery query) {
        this.query = query;
        // Taken with currentTimeMillis, so the value follows the device clock, including changes
        // the user makes to it.
        this.startedAtMillis = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return query.toString();
    }
}
