/*
 * A field-only sheet: it keeps the add-Pix-key view model beside seven Object-typed helpers, all
 * null until the generated base assigns them.
 */
package com.ixrovio.messenger.payments.ui;

import com.ixrovio.messenger.payments.ui.viewmodel.BrazilAddPixKeyViewModel;

/** The sheet where the user adds a Pix key as a way to receive payments; its helpers are injected. */
public class BrazilPaymentMethodAddPixBottomSheet extends Hilt_BrazilPaymentMethodAddPixBottomSheet {
    /**
     * The same view model type that BrazilAddPixFragment looks up itself through a
     * ViewModelProvider.
     */
    public BrazilAddPixKeyViewModel brazilAddPixKeyViewModel;
    public Object paymentUtils;
    public Object paymentsManager;
    public Object serviceHelper;
    public Object fuComponent;
    public Object activityHelper;
    public Object ikHelper;
    public Object intentHelper;
}
