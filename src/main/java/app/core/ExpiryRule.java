/*
 * Holds a state provider, a time provider of longs and a coroutine scope, all fixed at
 * construction.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

/** Drops feedback that waited longer than it may, timed with the time provider, in the scope given. */
public final class ExpiryRule implements FeedbackRule {
    public final Provider stateProvider;
    public final Provider<Long> timeProvider;
    public final CoroutineScope scope;

    public ExpiryRule(Provider stateProvider, Provider<Long> timeProvider, CoroutineScope scope) {
        this.stateProvider = stateProvider;
        this.timeProvider = timeProvider;
        this.scope = scope;
    }
}
