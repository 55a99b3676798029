/*
 * Keeps the Pix sheet's helpers, animation settings, controller and state, all null until the
 * injection in its bases runs.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.PixHelper;

/**
 * Sheet for paying with a Pix key.
 */
public class BrazilPixBottomSheet extends Hilt_BrazilPixBottomSheet {
    public Object pixHelperHelper;
    public Object animationConfig;
    public Object paymentsController;
    public PixHelper pixHelper;
    public Object pixState;

    public BrazilPixBottomSheet() {
    }
}
