/*
 * Holds the PermissionHelper it is given as its store; it has no behaviour of its own.
 */
package app.core;

/** The preferences the battery usage tracking keeps its records in. */
public class BatteryPreferences {
    public final PermissionHelper store;

    public BatteryPreferences(PermissionHelper store) {
        this.store = store;
    }
}
