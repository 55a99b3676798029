/*
 * Builds a CartQuery from a snapshot and a config, with no other logic.
 */
package app.core;

/** Makes the product queries of cart requests. */
public final class CartRequestFactory {
    public CartQuery create(CartSnapshot snapshot, CartRequestConfig config) {
        return new CartQuery(snapshot, config);
    }
}
