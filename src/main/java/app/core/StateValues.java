/*
 * A two-value enum with no data attached.
 */
package app.core;

/** Lifecycle values of the imagine sheet's controller. */
public enum StateValues {
    ACTIVE,
    RESET
}
