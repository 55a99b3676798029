package com.ixrovio.messenger.payments.ui;

/**
 * Bottom sheet about paying a contact with a Pix key.
 */
public final class BrazilP2PPixBottomSheet extends Hilt_BrazilP2PPixBottomSheet {
}
