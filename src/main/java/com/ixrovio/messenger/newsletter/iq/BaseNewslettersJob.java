/*
 * Cancellation flag for a job: volatile, so a cancel on one thread is seen on others, and it is
 * never reset.
 */
package com.ixrovio.messenger.newsletter.iq;

/**
 * A running request about channels (newsletters). Once cancelled its result is dropped.
 */
public class BaseNewslettersJob {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
