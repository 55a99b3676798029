package shared;

/** Where the UPI payment settings screen reads its saved payment settings from. */
public interface PaymentSettingsRepository {
}
