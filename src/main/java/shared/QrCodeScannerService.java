package shared;

/** The service that reads UPI payment QR codes from the camera. */
public interface QrCodeScannerService {
}
