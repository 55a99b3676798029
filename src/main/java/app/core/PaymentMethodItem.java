package app.core;

/** One payment method offered in a payment method picker's list. */
public class PaymentMethodItem {
}
