/*
 * Holds one Object-typed animation setting, which is null until the sheet is injected.
 */
package com.ixrovio.messenger.payments.ui;

/**
 * Sheet welcoming the user to payments.
 */
public class PaymentsWarmWelcomeBottomSheet extends Hilt_PaymentsWarmWelcomeBottomSheet {
    public Object animationConfig;

    public PaymentsWarmWelcomeBottomSheet() {
    }
}
