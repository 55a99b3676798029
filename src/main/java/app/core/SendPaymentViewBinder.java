/*
 * Builds the pieces of the payment bottom sheet for IndiaUpiSendPaymentActivity: the title header,
 * the amount line, the recipient card, the description footer and a payment method row. Each piece
 * is inflated with the activity's LayoutInflater and filled from fields the activity holds, with
 * the presenter formatting the amount and the bottom sheet receiving clicks on the header icon.
 * The list-related callbacks return fixed answers such as zero items, no methods, nothing enabled
 * or selectable and not loading, so this adapter supplies no method list of its own.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.payments.ui.IndiaUpiSendPaymentActivity;
import com.ixrovio.messenger.payments.ui.PaymentBottomSheet;
import com.ixrovio.messenger.payments.ui.widget.PaymentDescriptionRow;
import com.ixrovio.messenger.payments.ui.widget.PaymentMethodRow;

public class SendPaymentViewBinder implements PaymentMethodAdapter {
    public final IndiaUpiSendPaymentActivity activity;
    public final PaymentBottomSheet bottomSheet;
    public final PaymentPresenter presenter;

    /**
     * Holds the three collaborators for the binder's lifetime; the callbacks dereference them
     * without null checks, so each must be non-null by the time a callback that uses it runs.
     */
    public SendPaymentViewBinder(PaymentPresenter paymentPresenter, IndiaUpiSendPaymentActivity indiaUpiSendPaymentActivity, PaymentBottomSheet paymentBottomSheet) {
        this.activity = indiaUpiSendPaymentActivity;
        this.bottomSheet = paymentBottomSheet;
        this.presenter = paymentPresenter;
    }

    @Override
    public void bindMethodRow(MethodItem methodItem, PaymentMethodRow paymentMethodRow) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public String getEmptyText() {
        return null;
    }

    @Override
    public String getFooterText() {
        return null;
    }

    @Override
    public int getMethodIcon(MethodItem methodItem, int i) {
        return 0;
    }

    @Override
    public int getMethodPosition(MethodItem methodItem) {
        return 0;
    }

    @Override
    public String getMethodTitle(MethodItem methodItem) {
        return null;
    }

    @Override
    public boolean hasMethods() {
        return false;
    }

    /**
     * Only a merchant account makes the sheet expandable; a null account on the activity reads as
     * false instead of throwing.
     */
    @Override
    public boolean isExpandable() {
        Account account = this.activity.account;
        return account != null && account.isMerchant();
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isMethodEnabled(MethodItem methodItem) {
        return false;
    }

    @Override
    public boolean isMethodSelectable(MethodItem methodItem, String str, int i) {
        return false;
    }

    /**
     * Inflates the amount layout into the given group and sets its text to the presenter's label
     * for the activity's current payment context and selected method, so the label reflects
     * whichever method is selected when this header binds.
     */
    @Override
    public void onBindHeader(ViewGroup viewGroup) {
        IndiaUpiSendPaymentActivity indiaUpiSendPaymentActivity = this.activity;
        ViewUtils2.findTextView(minutes.inflate(indiaUpiSendPaymentActivity.getLayoutInflater(), viewGroup, R.layout.layout02bc), R.id.amount).setText(this.presenter.formatAmountLabel(indiaUpiSendPaymentActivity.paymentContext, indiaUpiSendPaymentActivity.selectedMethod));
    }

    /**
     * Builds the recipient card in the empty-state slot. The layout is attached to viewGroup by
     * the true flag, the expand-details button is hidden, and the generic contact avatar is loaded
     * instead of a profile photo.
     */
    @Override
    public void onCreateEmpty(ViewGroup viewGroup) {
        IndiaUpiSendPaymentActivity indiaUpiSendPaymentActivity = this.activity;
        View inflate = indiaUpiSendPaymentActivity.getLayoutInflater().inflate(R.layout.layout06a3, viewGroup, true);
        ImageView findImageView = ViewUtils2.findImageView(inflate, R.id.payment_recipient_profile_pic);
        TextView findTextView = ViewUtils2.findTextView(inflate, R.id.payment_recipient_direction_label);
        TextView findTextView2 = ViewUtils2.findTextView(inflate, R.id.payment_recipient_name);
        TextView findTextView3 = ViewUtils2.findTextView(inflate, R.id.payment_recipient_vpa);
        LazyUtils.hideButton(inflate, R.id.expand_receiver_details_button);
        findTextView.setText(R.string.str1f8c);
        indiaUpiSendPaymentActivity.imageLoader.load(findImageView, R.drawable.avatar_contact);
        AndroidContextUtils.setText(findTextView2, AppHelpers.getDisplayName(indiaUpiSendPaymentActivity.recipientName));
        Object obj = indiaUpiSendPaymentActivity.vpaInfo.value;
        // The VPA value must be present here; it is checked before being passed as the only format
        // argument of the str14eb string.
        Preconditions.requireNonNull(obj);
        ViewUtils3.setFormattedText(indiaUpiSendPaymentActivity, findTextView3, new Object[]{obj}, R.string.str14eb);
    }

    @Override
    public void onCreateFooter(ViewGroup viewGroup) {
        IndiaUpiSendPaymentActivity indiaUpiSendPaymentActivity = this.activity;
        // Example: shouldShowDescription true with note "rent" leaves the group VISIBLE and fills
        // the row; true with an empty note, or false with any note, sets GONE and skips the row.
        // The note only decides visibility, while the row displays the activity's description
        // field.
        boolean z = indiaUpiSendPaymentActivity.shouldShowDescription();
        String str = indiaUpiSendPaymentActivity.note;
        int visibility = View.VISIBLE;
        boolean z3 = CollectionUtils.isEmpty(str);
        boolean z2;
        // The row is shown and filled only when a description applies and the note is not empty
        if (z) {
            z2 = true;
            if (z3) {
                z2 = false;
                visibility = View.GONE;
            }
        } else {
            z2 = false;
            visibility = View.GONE;
        }
        viewGroup.setVisibility(visibility);
        if (z2) {
            ((PaymentDescriptionRow) ViewFinder.findView(viewGroup, R.id.payment_description_row)).setDescription(indiaUpiSendPaymentActivity.description);
        }
    }

    /**
     * The header title uses str248b, the same string getMethodLabel returns for non-default
     * methods; the icon's clicks are bound to the bottom sheet with the code 15.
     */
    @Override
    public void onCreateHeader(ViewGroup viewGroup) {
        View inflate = minutes.inflate(this.activity.getLayoutInflater(), viewGroup, R.layout.layout0d43);
        ViewUtils2.findTextView(inflate, R.id.text).setText(R.string.str248b);
        ImageView findImageView = ViewUtils2.findImageView(inflate, R.id.icon);
        findImageView.setImageResource(R.drawable.ic_close);
        ViewClickBinder.bind(findImageView, this.bottomSheet, 15);
    }

    /**
     * The viewGroup argument is not used: the row goes into the activity's footer_container
     * instead, tagged with the currency code resolved from the activity's currency provider.
     */
    @Override
    public void onBindMethod(ViewGroup viewGroup, MethodItem methodItem) {
        IndiaUpiSendPaymentActivity indiaUpiSendPaymentActivity = this.activity;
        ViewGroup viewGroup2 = (ViewGroup) indiaUpiSendPaymentActivity.findViewById(R.id.footer_container);
        int code = PaymentFormatter.resolve(indiaUpiSendPaymentActivity.currencyProvider.getCurrency(), null).code;
        PaymentMethodBinder.inflateMethodRow(indiaUpiSendPaymentActivity.getLayoutInflater(), viewGroup2, methodItem, code, true);
    }

    /**
     * Default methods get the str2ce4 label and all others str248b; the index i does not affect
     * the choice.
     */
    @Override
    public String getMethodLabel(MethodItem methodItem, int i) {
        boolean isDefault = PaymentMethodUtils.isDefault(methodItem);
        return this.activity.getString(isDefault ? R.string.str2ce4 : R.string.str248b);
    }

}
