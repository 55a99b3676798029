/*
 * Holds a count that callers may change in place.
 */
package app.core;

/** How many times something was counted. */
public class CountRecord {
    public int count;

    public CountRecord(int count) {
        this.count = count;
    }
}
