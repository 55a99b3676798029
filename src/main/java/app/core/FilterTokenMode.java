/*
 * A single-constant enum naming the default way filter tokens are shown.
 */
package app.core;

/** How filter tokens are shown. */
public enum FilterTokenMode {
    DEFAULT
}
