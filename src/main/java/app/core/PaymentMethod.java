package app.core;

/** A payment method (a bank account, card or wallet) of the user's payment accounts. */
public interface PaymentMethod {
    /** The logger for this method's events; null when it logs none. */
    PaymentEventLogger getEventLogger();
}
