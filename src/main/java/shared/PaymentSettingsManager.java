package shared;

/** Manages the payment settings the UPI settings screen shows. */
public interface PaymentSettingsManager {
}
