package app.core;

/** A payment method (a bank account, a card or a key) as payment lists show it. */
public interface PaymentMethodInfo {
}
