/*
 * quantity is mutable, so code holding an entry sees in-place quantity changes; the product is
 * fixed.
 */
package app.core;

/** One product in a cart and how many of it. */
public final class CartProductEntry {
    public final ProductInfo product;
    public int quantity;

    public CartProductEntry(ProductInfo product, int quantity) {
        this.product = product;
        this.quantity = quantity;
    }
}
