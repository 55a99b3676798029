/*
 * Three scoring signals; their declaration order fixes each ordinal.
 */
package app.core;

/** The signals a suggested favourite is scored by. */
public enum SignalType {
    FAVORITES,
    RECENTLY_ACCEPTED_INVITES,
    FREQUENTLY_CONTACTED
}
