/*
 * A fixed pair. mode is a boxed Integer that may be null, and == compares references, which match
 * reliably only for the same object or cached values from -128 to 127.
 */
package app.core;

/**
 * The A/B state of the frequent-reactions migration: its phase (a MigrationResult phase, compared
 * with ==) and whether the experiment is on.
 */
public class AbState {
    public final Integer mode;
    public final boolean enabled;

    public AbState(Integer mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }
}
