package app.core;

/** The amount of a payment request. */
public interface PaymentAmount {
}
