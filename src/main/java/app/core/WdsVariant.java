/*
 * Lists the three design-system button styles in declaration order.
 */
package app.core;

/** A design-system button's look: filled, outlined or tonal. */
public enum WdsVariant {
    FILLED, OUTLINE, TONAL
}
