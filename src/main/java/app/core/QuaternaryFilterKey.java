/*
 * A stateless singleton used only by identity; the private constructor leaves INSTANCE as its only
 * value.
 */
package app.core;

/** The key of a filter panel's fourth filter. */
public final class QuaternaryFilterKey {
    public static final QuaternaryFilterKey INSTANCE = new QuaternaryFilterKey();

    private QuaternaryFilterKey() {
    }
}
