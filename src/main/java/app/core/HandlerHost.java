/*
 * Keeps a looper provider, so the looper is fetched when it is asked for rather than fixed at
 * construction.
 */
package app.core;

import android.os.Looper;

/** Owner of the looper its handlers post to. */
public class HandlerHost {
    /** Gives the looper work is posted on. */
    public interface LooperProvider {
        Looper getLooper();
    }

    public final LooperProvider looperProvider;

    public HandlerHost(LooperProvider looperProvider) {
        this.looperProvider = looperProvider;
    }
}
