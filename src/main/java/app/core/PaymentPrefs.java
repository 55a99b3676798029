package app.core;

/**
 * The user's payment preferences, as the payment screens get them from their component. The screens only hold it; nothing is called on it.
 */
public class PaymentPrefs {
}
