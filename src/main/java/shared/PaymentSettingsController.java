package shared;

/** Drives the UPI payment settings screen. */
public interface PaymentSettingsController {
}
