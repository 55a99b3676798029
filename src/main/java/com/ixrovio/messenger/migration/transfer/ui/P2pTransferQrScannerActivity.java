/*
 * A QR scanning screen whose back press is handed to a cancel action.
 */
package com.ixrovio.messenger.migration.transfer.ui;

import app.core.BaseActivity;
import app.core.P2pQrScannerCancelAction;

/**
 * Scans the QR code the other phone shows to start moving chats to it; cancelling closes it with
 * RESULT_CANCELED.
 */
public class P2pTransferQrScannerActivity extends BaseActivity {
    public P2pTransferQrScannerActivity() {
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so closing the screen is left to the cancel action.
        new P2pQrScannerCancelAction(this).invoke();
    }
}
