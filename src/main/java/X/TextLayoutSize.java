/*
 * Three sizes in fixed order; ordinal() runs from 0 for SMALL to 2 for LARGE.
 */
package X;

/**
 * Sizes of the design-system text layout.
 */
public enum TextLayoutSize {
    SMALL,
    MEDIUM,
    LARGE
}
