/*
 * Holds no state; create returns a fresh instance on every call.
 */
package common;

/** The composer view model's default helper set. */
public class DefaultProviders {
    public static DefaultProviders create() {
        return new DefaultProviders();
    }
}
