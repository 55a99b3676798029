/*
 * The three-valued status that the username screen keeps in UsernameState.availability.
 */
package app.core;

/** What the username field shows about the typed name: nothing yet, that it is free, or an error. */
public enum UsernameAvailabilityState {
    NONE,
    AVAILABLE,
    ERROR
}
