/*
 * Holds one flag; defaults() turns change checking on, so change results are posted unless a
 * caller passes false.
 */
package app.core;

/** How a product request for a cart is answered: checkChanges compares each product with the cart's copy. */
public final class CartRequestConfig {
    public final boolean checkChanges;

    public CartRequestConfig(boolean checkChanges) {
        this.checkChanges = checkChanges;
    }

    public static CartRequestConfig defaults() {
        return new CartRequestConfig(true);
    }
}
