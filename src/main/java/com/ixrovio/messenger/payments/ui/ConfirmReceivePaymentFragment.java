/*
 * An abstract fragment holding two Object-typed fields that the country confirm-receive screens
 * share; it has no logic.
 */
package com.ixrovio.messenger.payments.ui;

import com.ixrovio.messenger.base.WaFragment;

/**
 * The screen on which the user confirms receiving a payment, with the helpers the generated bases
 * of its country screens inject.
 */
public abstract class ConfirmReceivePaymentFragment extends WaFragment {
    public Object mcComponent;
    public Object contextProvider;
}
