/*
 * Declares, as public fields, the services the UPI QR code scanner screen works with, and has no
 * logic of its own.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import kotlin.Lazy;

import shared.QrCodeScannerService;

/** The UPI QR code scanner screen: what it needs is injected by its generated base on attach. */
public class IndiaUpiScanQrCodeFragment extends Hilt_IndiaUpiScanQrCodeFragment {
    public Object coreSession;
    public Object paymentObserver;
    public Object uiRouter;
    public Object serviceMonitor;
    public QrCodeScannerService qrCodeScannerService;
    public Object serviceRunner;
    /**
     * A kotlin Lazy, so the history it wraps is only built on its first read and then kept.
     */
    public Lazy scanHistory;
    public Object upiPaymentsConfig;
    public Object paymentsRegistry;

    public IndiaUpiScanQrCodeFragment() {
    }
}
