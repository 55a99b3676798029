package shared;

/** The service behind the UPI payment settings screen. */
public interface PaymentSettingsService {
}
