/*
 * Holds one constant, Boolean.FALSE; the private constructor stops instances.
 */
package app.core;

/** The flag a sync check starts from. */
public final class SyncFlags {
    public static final Boolean DEFAULT = Boolean.FALSE;

    private SyncFlags() {
    }
}
