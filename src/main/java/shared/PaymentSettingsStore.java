package shared;

/** Stores the UPI payment settings. */
public interface PaymentSettingsStore {
}
