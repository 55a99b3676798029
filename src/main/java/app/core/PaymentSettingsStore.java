package app.core;

/**
 * The stored payment settings the payment screens read. The screens only hold it; nothing is called on it.
 */
public class PaymentSettingsStore {
}
