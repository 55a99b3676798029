/*
 * A single shared instance, INSTANCE, serves as the key; the private constructor prevents any
 * other instance.
 */
package app.core;

/** The key of a filter panel's first filter. */
public final class PrimaryFilterKey {
    public static final PrimaryFilterKey INSTANCE = new PrimaryFilterKey();

    private PrimaryFilterKey() {
    }
}
