package shared;

/** Helps the scanned-QR-code sheet turn a code into a payment. */
public interface QrCodeScannedHelper {
}
