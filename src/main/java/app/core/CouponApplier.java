/*
 * Declares a single call that takes a promotion code to apply.
 */
package app.core;

/**
 * Tries a promotion code.
 */
public interface CouponApplier {
    void applyCoupon(String code);
}
