package shared;

/** Helper the UPI payment settings screen shares. */
public interface PaymentSettingsHelper {
}
