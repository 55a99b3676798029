/*
 * Binds a context so that callers can test a download policy without passing one in.
 */
package X;

import android.content.Context;

/** Checks a policy against the device's current state. */
public class FeatureGate {
    private final Context context;

    public FeatureGate(Context context) {
        this.context = context;
    }

    public boolean check(DownloadPolicy policy) {
        // The policy makes the decision; the gate only supplies the stored context.
        return policy.isAllowed(context);
    }
}
