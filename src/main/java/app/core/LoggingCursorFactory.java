/*
 * Acts as a four-argument cursor factory that ignores its first argument. For each query it first
 * logs a QueryEvent through the held QueryLogger. It then returns a plain SQLiteCursor built from
 * the same driver, edit table and query.
 */
package app.core;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

public final class LoggingCursorFactory extends LambdaBase implements Function4 {
    public final QueryLogger query;

    public LoggingCursorFactory(QueryLogger queryLogger) {
        super(4);
        this.query = queryLogger;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        SQLiteCursorDriver cursorDriver = (SQLiteCursorDriver) p2;
        String str = (String) p3;
        SQLiteQuery sqLiteQuery = (SQLiteQuery) p4;
        // The query is checked first, so a null query fails before anything is logged.
        Intrinsics.checkNotNullValue(sqLiteQuery);
        QueryEvent queryEvent = new QueryEvent(sqLiteQuery);
        QueryLogger queryLogger = query;
        queryLogger.logQuery(queryEvent);
        return new SQLiteCursor(cursorDriver, str, sqLiteQuery);
    }
}
