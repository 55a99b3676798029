/*
 * Reports the last known account-linking state to a callback, together with the caller's force
 * flag.
 */
package app.core;

import android.os.Bundle;

/**
 * Brings the account-linking state of this device in line with what the server last said.
 */
public class WfalStateReconciler {
    /**
     * Whether an account is linked, as last heard.
     */
    public volatile boolean linked;

    /**
     * Reconciles with the given options; the callback hears the resulting state.
     */
    public static void reconcile(Bundle options, ReconcileCallback callback, WfalStateReconciler reconciler) {
        // A missing force option counts as false.
        boolean force = options.getBoolean("force", false);
        // The volatile flag is read once, so the callback gets a single value.
        callback.onReconciled(reconciler.linked, force);
    }
}
