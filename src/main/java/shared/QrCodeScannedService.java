package shared;

/** The service that resolves a scanned UPI payment QR code. */
public interface QrCodeScannedService {
}
