/*
 * Three button looks; their declaration order fixes each constant's ordinal.
 */
package X;

/** A design-system button's look under the name X files use. */
public enum WDSButtonVariant {
    FILLED, OUTLINE, TONAL
}
