/*
 * A FrameLayout that carries only the data a transaction row needs: the transaction info, a lazily
 * loaded contact, the payment methods repository and the referral source. The (Context,
 * AttributeSet) constructor lets the view be inflated from layout XML.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import X.ContactInfo;

/**
 * A payment transaction row: the transaction, the contact it is with, and where the list was opened
 * from. Tapping a party shares it; tapping the row opens the payment.
 */
public class PaymentRowState extends FrameLayout {
    public InfoHolder info;
    /** The contact the transaction is with, loaded when first needed. */
    public LazyProvider<ContactInfo> contact;
    public PaymentMethodsRepository paymentMethods;
    public String sourceTag;
    public int sourceId;

    public PaymentRowState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
