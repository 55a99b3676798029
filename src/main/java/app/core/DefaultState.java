/*
 * An immutable starting state that holds only the display flags.
 */
package app.core;

/**
 * The call header's avatar row as it starts: no participant highlighted, with the given display
 * flags (0 for none).
 */
public class DefaultState {
    public final int flags;

    public DefaultState(int flags) {
        this.flags = flags;
    }
}
