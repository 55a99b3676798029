package shared;

/** Handles the actions of the UPI payment settings screen. */
public interface PaymentSettingsHandler {
}
