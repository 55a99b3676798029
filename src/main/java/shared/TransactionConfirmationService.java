package shared;

/** The service that confirms a UPI payment transaction. */
public interface TransactionConfirmationService {
}
