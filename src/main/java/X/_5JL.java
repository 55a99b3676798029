/*
 * Wraps a kotlinx SharingStarted so that _51h can take this package's own type; command forwards
 * to the wrapped policy.
 */
package X;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** When a shared flow runs: the policy its users pass to _51h. */
public final class _5JL implements SharingStarted {
    private final SharingStarted policy;

    private _5JL(SharingStarted policy) {
        this.policy = policy;
    }

    /** Starts at once and never stops, so the state is kept up to date without subscribers. */
    public static _5JL A00() {
        // Each call builds a new wrapper around the library's Eagerly policy, under which the
        // subscriptionCount passed to command has no effect on starting or stopping.
        return new _5JL(SharingStarted.Companion.getEagerly());
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
