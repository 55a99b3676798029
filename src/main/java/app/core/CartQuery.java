/*
 * Pairs the snapshot to compare against with the config that says whether to report changes;
 * CartStateHolder reads both when answering.
 */
package app.core;

/** A query for the current details of a cart's products, made against the snapshot they are compared with. */
public final class CartQuery {
    public final CartSnapshot snapshot;
    public final CartRequestConfig config;

    public CartQuery(CartSnapshot snapshot, CartRequestConfig config) {
        this.snapshot = snapshot;
        this.config = config;
    }
}
