/*
 * A field-only class: eight collaborators, seven typed Object and one QrPresenter, all null before
 * injection; the Object ones need casts to be used.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.QrPresenter;

/**
 * The screen that shows the user's own UPI QR code, with the helpers its generated base injects.
 */
public class IndiaUpiMyQrFragment extends Hilt_IndiaUpiMyQrFragment {
    public Object globalUi;
    public Object qrFactory;
    public Object shareFactory;
    public Object textHelper;
    public Object viewModelProvider;
    public QrPresenter qrPresenter;
    public Object qrHelper;
    public Object layoutHelper;
}
