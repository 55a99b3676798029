package shared;

/** UPI payment operations the UPI screens share. */
public interface UpiPaymentsHelper {
}
