/*
 * Has no fields; its one override routes injectMembers to inject(), with nothing done before or
 * after.
 */
package com.ixrovio.messenger.payments.ui;

/**
 * Base of the screens that pick a payment type. The generated base asks for injection by
 * injectMembers; the generated subclasses inject in inject(), so one leads to the other.
 */
public abstract class PaymentTypePickerFragment extends Hilt_PaymentTypePickerFragment {
    @Override
    public void injectMembers() {
        inject();
    }
}
