/*
 * An executor that posts each command to a Handler on the host's looper.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs work on the looper of its host, posting it there. */
public class DispatchingRunnable implements Executor {
    public final HandlerHost host;
    public final int kind;
    private Handler handler;

    public DispatchingRunnable(HandlerHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public synchronized void execute(Runnable command) {
        // The Handler is made on the first execute, so looperProvider is asked only then, and
        // synchronized keeps two threads from making two handlers. Commands run in posting order
        // on that looper.
        if (handler == null) {
            handler = new Handler(host.looperProvider.getLooper());
        }
        handler.post(command);
    }
}
