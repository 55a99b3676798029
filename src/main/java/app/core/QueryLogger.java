/*
 * Writes each query event to the debug log under tag, but only while the mutable enabled flag is
 * true.
 */
package app.core;

import android.util.Log;

/** Logs the database's queries, under its tag, when logging is on. */
public class QueryLogger {
    public final String tag;
    public boolean enabled;

    public QueryLogger(String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }

    public void logQuery(QueryEvent event) {
        if (enabled) {
            // The event is rendered through QueryEvent.toString, which prints the SQLiteQuery.
            Log.d(tag, "query: " + event);
        }
    }
}
