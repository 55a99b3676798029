/*
 * Immutable holder of a single count.
 */
package app.core;

/** What an event's subtitle counts: the people who answered it. */
public class SubtitleData {
    public final int count;

    public SubtitleData(int count) {
        this.count = count;
    }
}
