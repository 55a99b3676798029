/*
 * Holds one context passed in at construction and nothing else.
 */
package app.core;

/** Holds the context the preferences of the time-spent tracking are opened with. */
public class TimeSpentHolder {
    public final android.content.Context context;

    public TimeSpentHolder(android.content.Context context) {
        this.context = context;
    }
}
