/*
 * Holds the helper it reads through and leaves opening the database to that helper.
 */
package app.core;

/** The message store's records, read from its database. */
public class DatabaseRecords {
    public final DatabaseHelper databaseHelper;

    public DatabaseRecords(DatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }
}
