/*
 * Extends PaymentMethodHandler with row binding, index lookup, per-method validity, and whether
 * methods or a selection exist.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.widget.PaymentMethodRow;

public interface PaymentMethodSelector extends PaymentMethodHandler {
    void bindMethodRow(PaymentMethodInfo method, PaymentMethodRow paymentMethodRow);

    int getMethodIndex(PaymentMethodInfo method);

    boolean hasMethods();

    boolean hasSelection();

    boolean isMethodValid(PaymentMethodInfo method);
}
