/*
 * A receiver base that injects its dependencies once, on the first context it gets, using
 * double-checked locking.
 */
package X;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.core.Components;

import com.ixrovio.messenger.alarmservice.AlarmBroadcastReceiver;

/**
 * Base of the app's receivers: the first broadcast injects the receiver's dependencies.
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver {
    private final Object injectLock = new Object();
    /**
     * volatile makes the set flag visible to other threads without taking the lock.
     */
    private volatile boolean injected;

    /** Injects the receiver once, from the first context it receives. */
    public void ensureContext(Context context) {
        if (!injected) {
            synchronized (injectLock) {
                if (!injected) {
                    inject(context);
                    // The flag is set only after inject returns, so if inject throws it is retried
                    // on the next broadcast.
                    injected = true;
                }
            }
        }
    }

    /** Sets the receiver's dependencies from the application's component. */
    public void inject(Context context) {
        // Only alarm receivers get a field set here: the alarm dispatcher from the application's
        // provider.
        if (this instanceof AlarmBroadcastReceiver) {
            ((AlarmBroadcastReceiver) this).alarmDispatcher = (AlarmDispatcher) Components.application(context).alarmDispatcherProvider.get();
        }
    }
}
