/*
 * Holds one boolean flag reading, fixed at construction.
 */
package app.core;

/** A flag's value read at one moment. */
public final class FlagValue {
    public final boolean enabled;

    public FlagValue(boolean enabled) {
        this.enabled = enabled;
    }
}
