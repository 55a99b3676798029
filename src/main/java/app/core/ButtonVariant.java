/*
 * Single-constant enum naming the tonal fill.
 */
package app.core;

/** The look a button with a loader takes (its fill), by the design system's variant names. */
public enum ButtonVariant {
    TONAL
}
