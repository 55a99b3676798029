/*
 * Supplies the data and view callbacks for a payment-method list. It reports the item count and
 * whether the list is loading, expandable or has methods. For each PaymentMethodInfo it gives the
 * title, label, icon, position, and whether the method is enabled or selectable. It also builds
 * the header, footer and empty views inside a ViewGroup and binds method rows.
 */
package app.core;

import android.view.ViewGroup;

import com.ixrovio.messenger.payments.ui.widget.PaymentMethodRow;

public interface PaymentMethodAdapter {
    void bindMethodRow(PaymentMethodInfo method, PaymentMethodRow paymentMethodRow);

    int getItemCount();

    int getMethodIcon(PaymentMethodInfo method, int i);

    int getMethodPosition(PaymentMethodInfo method);

    String getEmptyText();

    String getFooterText();

    String getMethodLabel(PaymentMethodInfo method, int i);

    String getMethodTitle(PaymentMethodInfo method);

    boolean hasMethods();

    boolean isExpandable();

    boolean isLoading();

    boolean isMethodEnabled(PaymentMethodInfo method);

    boolean isMethodSelectable(PaymentMethodInfo method, String str, int i);

    void onBindHeader(ViewGroup viewGroup);

    void onBindMethod(ViewGroup viewGroup, PaymentMethodInfo method);

    void onCreateEmpty(ViewGroup viewGroup);

    void onCreateFooter(ViewGroup viewGroup);

    void onCreateHeader(ViewGroup viewGroup);
}
