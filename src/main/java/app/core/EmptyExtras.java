/*
 * Provides a stateless singleton; its private constructor leaves INSTANCE as the only value.
 */
package app.core;

/** The extras a view model gets when its owner provides none. */
public final class EmptyExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
