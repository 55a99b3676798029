/*
 * PromoFlow builds one with the trimmed code and a null reason on success, or a reason on failure.
 */
package app.core;

/**
 * A promotion code as entered, and why it can't be applied (none while it can).
 */
public final class PromoDetails {
    public final String couponCode;
    public final String reason;

    public PromoDetails(String couponCode, String reason) {
        this.couponCode = couponCode;
        this.reason = reason;
    }
}
