/*
 * Dialog shown after a scan that only declares its many service fields. None of them is read here,
 * and all of them are null until set from outside.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.QrCodeScannedHelper;
import shared.QrCodeScannedService;
import shared.UpiPaymentsHelper;

/** The sheet shown after a UPI QR code is scanned: what it needs is injected by its generated base on attach. */
public class IndiaUpiQrCodeScannedDialogFragment extends Hilt_IndiaUpiQrCodeScannedDialogFragment {
    public Object coreCache;
    public Object serviceClient;
    public Object serviceMonitor;
    public QrCodeScannedService qrCodeScannedService;
    public Object paymentSource;
    public Object uiCoordinator;
    public QrCodeScannedHelper qrCodeScannedHelper;
    public Object serviceRunner;
    public Object paymentDispatcher;
    public Object paymentNavigator;
    public UpiPaymentsHelper upiPaymentsHelper;
    public Object paymentStateHolder;
    public Object serviceReporter;
    public Object commonLoader;
    public Object upiPaymentsConfig;
    public Object paymentsRegistry;

    /**
     * Kept public and without arguments so the system can recreate the dialog after it is
     * destroyed.
     */
    public IndiaUpiQrCodeScannedDialogFragment() {
    }
}
