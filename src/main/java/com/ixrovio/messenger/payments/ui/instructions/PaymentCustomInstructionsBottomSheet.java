/*
 * A bottom sheet with five untyped slots, all null after the empty constructor until something
 * outside assigns them; nothing in this class reads them.
 */
package com.ixrovio.messenger.payments.ui.instructions;

/**
 * Sheet with a business's payment instructions.
 */
public class PaymentCustomInstructionsBottomSheet extends Hilt_PaymentCustomInstructionsBottomSheet {
    public Object instructionsHelper;
    public Object animationConfig;
    public Object instructionsPrefs;
    public Object paymentsController;
    public Object instructionsState;

    public PaymentCustomInstructionsBottomSheet() {
    }
}
