/*
 * Holds one final loader, fixed at construction, and stores nothing else.
 */
package app.core;

/** Drives a poll results screen: its loader is asked again when the user retries. */
public class PollResultsPresenter {
    public final PollResultsLoader loader;

    public PollResultsPresenter(PollResultsLoader loader) {
        this.loader = loader;
    }
}
