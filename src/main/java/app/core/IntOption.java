/*
 * Immutable wrapper of one chosen option number.
 */
package app.core;

/** A choice among numbered options. */
public final class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }
}
