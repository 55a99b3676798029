/*
 * One method takes a category, a tag and a boolean flag for each event.
 */
package app.core;

/** Takes diagnostic events, each under a category and a tag. */
public interface EventSink {
    void record(String category, String tag, boolean flag);
}
