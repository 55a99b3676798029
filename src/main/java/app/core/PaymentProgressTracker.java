package app.core;

/** Follows a payment whose outcome is not known yet. */
public interface PaymentProgressTracker {
}
