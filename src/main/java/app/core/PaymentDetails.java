package app.core;

/** The details of a payment request (payee, note, reference). */
public interface PaymentDetails {
}
