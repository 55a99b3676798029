package X;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Base of the app's receivers: the first broadcast injects the receiver's dependencies.
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver {
    private final Object injectLock = new Object();
    private volatile boolean injected;

    /** Injects the receiver once, from the first context it receives. */
    public void ensureContext(Context context) {
        if (!injected) {
            synchronized (injectLock) {
                if (!injected) {
                    inject(context);
                    injected = true;
                }
            }
        }
    }

    /** Sets the receiver's dependencies; receivers without any keep this. */
    public void inject(Context context) {
    }
}
