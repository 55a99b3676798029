/*
 * Scheduled as a Runnable; running it writes Unit into the session's internalResult.
 */
package app.core;

import kotlin.Unit;

/** Runs when a select's timeout passes and completes that select with Unit. */
public class SelectWaiter implements Runnable {
    public final DelayState delay;
    public final SelectSession select;
    public final int kind;

    public SelectWaiter(DelayState delay, SelectSession select, int kind) {
        this.delay = delay;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The write replaces whatever result was there, and no other state of the session changes.
        select.internalResult = Unit.INSTANCE;
    }
}
