/*
 * A single shared instance; the private constructor prevents any other, so keys compare by
 * identity.
 */
package app.core;

/** The key of a filter panel's third filter. */
public final class TertiaryFilterKey {
    public static final TertiaryFilterKey INSTANCE = new TertiaryFilterKey();

    private TertiaryFilterKey() {
    }
}
