/*
 * Names the three ways the prompt field's size can change between states.
 */
package app.core;

/** How the prompt field changes size. */
public enum ImagineSizeMode {
    SMALL_TO_MEDIUM,
    MEDIUM_TO_SMALL,
    LARGE_TO_SMALL
}
