package app.core;

/**
 * Presents the user's own payment QR code on the QR screen. The screens only hold it; nothing is called on it.
 */
public class QrPresenter {
}
