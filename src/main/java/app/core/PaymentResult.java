/*
 * Immutable pair of a status code and an optional cause. Nothing here checks status against the
 * three codes, so other values pass through.
 */
package app.core;

/**
 * The outcome of a payment step the business hub watches: status 0 done, 1 failed (with error,
 * which may be null), 2 in progress.
 */
public class PaymentResult {
    public final int status;
    public final Throwable error;

    public PaymentResult(int status, Throwable error) {
        this.status = status;
        this.error = error;
    }
}
