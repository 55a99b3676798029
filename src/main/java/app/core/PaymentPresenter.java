package app.core;

/** Presents a payment's state on its screens. */
public class PaymentPresenter {
}
