/*
 * One shared instance serves as the key, and the private constructor stops any other from being
 * made.
 */
package app.core;

/** The key of a filter panel's second filter. */
public final class SecondaryFilterKey {
    public static final SecondaryFilterKey INSTANCE = new SecondaryFilterKey();

    private SecondaryFilterKey() {
    }
}
