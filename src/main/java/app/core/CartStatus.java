/*
 * An immutable flag set by CartPromotionHelper.refreshStatus.
 */
package app.core;

/** The promotion status of a cart. */
public final class CartStatus {
    public final boolean hasPromotion;

    public CartStatus(boolean hasPromotion) {
        this.hasPromotion = hasPromotion;
    }
}
