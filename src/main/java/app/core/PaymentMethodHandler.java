package app.core;

/** Something that handles the payment methods of a list. */
public interface PaymentMethodHandler {
}
