/*
 * Holds the shared policy constant and cannot be instantiated.
 */
package app.core;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * The sharing policies view models use: DEFAULT starts collecting when the state is first
 * collected and keeps going for the life of the view model's scope.
 */
public final class SharingPolicies {
    /**
     * Lazily starts sharing on the first subscriber and never stops; one shared instance serves
     * every view model.
     */
    public static final SharingPolicy DEFAULT = new SharingPolicy(SharingStarted.Companion.getLazily());

    private SharingPolicies() {
    }
}
