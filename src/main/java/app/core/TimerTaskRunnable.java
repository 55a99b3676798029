/*
 * A TimerTask that makes the age ban view model re-read its state each time the timer fires.
 */
package app.core;

import com.ixrovio.messenger.consent.ConsentAgeBanViewModel;

import java.util.TimerTask;

/** The age ban screen's periodic check: reads the account's state again on each run. */
public final class TimerTaskRunnable extends TimerTask {
    public final ConsentAgeBanViewModel model;

    public TimerTaskRunnable(ConsentAgeBanViewModel model) {
        this.model = model;
    }

    @Override
    public void run() {
        // A java.util.Timer runs this on its own background thread, not on the main thread.
        model.refreshState();
    }
}
