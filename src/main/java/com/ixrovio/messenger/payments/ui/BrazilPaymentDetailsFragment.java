/*
 * Shows a Brazil payment's details screen built from string arguments. readArguments copies eight
 * bundle strings into fields, and populateViews turns five of them into label/value rows inflated
 * into seller_details, writing the amount, merchant, status and date into fixed views. createView
 * only inflates the root layout. Because the fields are set only in readArguments, any value it
 * has not yet read shows as null.
 */
package com.ixrovio.messenger.payments.ui;

import X.ComposeHelper;
import X.DetailsActionClickListener;
import X.FragmentHelper;
import X.KotlinIntrinsics;
import X.StringHelper;
import X.TransactionField;
import X.UiHelper;
import X.ViewFinder;
import X.ViewLookup;
import X.ViewTinting;

import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaFragment;

import java.util.ArrayList;

public final class BrazilPaymentDetailsFragment extends WaFragment {
    public String cpf;
    public String merchantName;
    public String paymentMethod;
    public String pixKey;
    public String recipient;
    public String totalAmount;
    public String transactionDate;
    public String transactionId;
    /**
     * Rebuilt on each populateViews call, it holds the rows in display order: payment method,
     * transaction id, pix key, recipient and cpf.
     */
    public ArrayList transactionData;

    public BrazilPaymentDetailsFragment() {}

    @Override
    public View createView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        KotlinIntrinsics.checkArgumentNotNull(layoutInflater, 0);
        View inflate = layoutInflater.inflate(R.layout.layout0a53, viewGroup, false);
        KotlinIntrinsics.checkExpressionNotNull(inflate);
        return inflate;
    }

    @Override
    public void readArguments(Bundle bundle) {
        // Bundle.getString returns null for a missing key, so an absent argument leaves its field
        // null instead of failing.
        super.readArguments(bundle);
        BaseBundle arguments = requireArgumentsBundle();
        this.merchantName = arguments.getString("merchant_name");
        this.transactionDate = arguments.getString("transaction_date");
        this.paymentMethod = arguments.getString("payment_method");
        this.transactionId = arguments.getString("transaction_id");
        this.pixKey = arguments.getString("pix_key");
        this.recipient = arguments.getString("recipient");
        this.cpf = arguments.getString("cpf");
        this.totalAmount = arguments.getString("total_amount");
    }

    @Override
    public void populateViews(Bundle bundle, View view) {
        KotlinIntrinsics.checkArgumentNotNull(view, 0);
        // Replacing the list means every populateViews call builds its rows from an empty list.
        this.transactionData = StringHelper.newArrayList();
        String paymentMethodLabel = ComposeHelper.getStringFrom(FragmentHelper.resourcesOf(this), R.string.str3836);
        String str = this.paymentMethod;
        ArrayList<TransactionField> arrayList = this.transactionData;
        // Each nested check re-reads the field before adding to it. If any read finds null,
        // control skips to the end and throws for an uninitialized transactionData.
        if (arrayList != null) {
            arrayList.add(new TransactionField(paymentMethodLabel, str));
            ArrayList<TransactionField> arrayList2 = this.transactionData;
            if (arrayList2 != null) {
                String transactionIdLabel = ComposeHelper.getStringFrom(FragmentHelper.resourcesOf(this), R.string.str3833);
                String str2 = this.transactionId;
                arrayList2.add(new TransactionField(transactionIdLabel, str2));
                ArrayList<TransactionField> arrayList3 = this.transactionData;
                if (arrayList3 != null) {
                    String pixKeyLabel = ComposeHelper.getStringFrom(FragmentHelper.resourcesOf(this), R.string.str3832);
                    String str3 = this.pixKey;
                    arrayList3.add(new TransactionField(pixKeyLabel, str3));
                    ArrayList<TransactionField> arrayList4 = this.transactionData;
                    if (arrayList4 != null) {
                        String recipientLabel = ComposeHelper.getStringFrom(FragmentHelper.resourcesOf(this), R.string.str3834);
                        String str4 = this.recipient;
                        arrayList4.add(new TransactionField(recipientLabel, str4));
                        ArrayList<TransactionField> arrayList5 = this.transactionData;
                        if (arrayList5 != null) {
                            String cpfLabel = ComposeHelper.getStringFrom(FragmentHelper.resourcesOf(this), R.string.str382d);
                            String str5 = this.cpf;
                            arrayList5.add(new TransactionField(cpfLabel, str5));
                            // The amount goes straight into its own view rather than into a row,
                            // and a null total_amount shows as empty text.
                            ViewFinder.findTextView(view, R.id.amount).setText(this.totalAmount);
                            ViewGroup sellerDetails = (ViewGroup) KotlinIntrinsics.requireViewById(view, R.id.seller_details);
                            ArrayList<TransactionField> arrayList6 = this.transactionData;
                            if (arrayList6 != null) {
                                // Rows are added in list order, so the order of the add calls
                                // above is the on-screen order, and five fields give five rows.
                                for (TransactionField field : arrayList6) {
                                    // Each row is inflated with a null parent, so the layout
                                    // attributes on the row's root are not applied when addView
                                    // attaches it to seller_details.
                                    View inflate = LayoutInflater.from(getFragmentContext()).inflate(R.layout.layout0a54, (ViewGroup) null);
                                    KotlinIntrinsics.checkResultNotNull(inflate);
                                    ViewFinder.findTextView(inflate, R.id.field).setText(field.label);
                                    ViewFinder.findTextView(inflate, R.id.value).setText(field.value);
                                    sellerDetails.addView(inflate);
                                }
                                // The merchant name sits in the separate seller_details_view
                                // block, with title str3835, not in the row list.
                                View sellerDetailsView = ViewLookup.findRequiredView(view, R.id.seller_details_view);
                                TextView titleView = ViewFinder.findTextView(sellerDetailsView, R.id.title);
                                Resources resources = FragmentHelper.resourcesOf(this);
                                titleView.setText(resources.getString(R.string.str3835));
                                ViewFinder.findTextView(sellerDetailsView, R.id.value).setText(this.merchantName);
                                View statusView = ViewLookup.findRequiredView(view, R.id.transaction_status_view);
                                TextView statusText = ViewFinder.findTextView(statusView, R.id.status);
                                Resources resources2 = FragmentHelper.resourcesOf(this);
                                statusText.setText(resources2.getString(R.string.str382e));
                                TextView statusMessage = ViewFinder.findTextView(statusView, R.id.status_message);
                                Resources resources3 = FragmentHelper.resourcesOf(this);
                                // Only slot 0 of the array is filled, with recipient, before
                                // str3837 is formatted, so the status message names the recipient.
                                Object[] formatArgs = UiHelper.newArgsArray();
                                formatArgs[0] = this.recipient;
                                statusMessage.setText(resources3.getString(R.string.str3837, formatArgs));
                                ViewFinder.findTextView(statusView, R.id.date).setText(this.transactionDate);
                                TextView helpView = ViewFinder.findTextView(view, R.id.help);
                                TextView shareView = ViewFinder.findTextView(view, R.id.share);
                                // Below API 23 the help and share compound drawables are tinted
                                // here with the colour FragmentHelper resolves from attr0a78 and
                                // color0b87. On API 23 and later this block applies no tint.
                                if (Build.VERSION.SDK_INT < 23) {
                                    ViewTinting.tintCompoundDrawables(helpView, FragmentHelper.resolveColor(requireFragmentContext(), FragmentHelper.resourcesOf(this), R.attr.attr0a78, R.color.color0b87));
                                    ViewTinting.tintCompoundDrawables(shareView, FragmentHelper.resolveColor(requireFragmentContext(), FragmentHelper.resourcesOf(this), R.attr.attr0a78, R.color.color0b87));
                                }
                                // Both links use the same listener class and differ only by the
                                // constructor argument, 0 for help and 1 for share.
                                helpView.setOnClickListener(new DetailsActionClickListener(0));
                                shareView.setOnClickListener(new DetailsActionClickListener(1));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a read of transactionData returned null. The trailing throw null marks
        // this path as never returning normally.
        KotlinIntrinsics.throwUninitializedProperty("transactionData");
        throw null;
    }

    /**
     * The int argument is ignored, so this builds the same fragment as the no-argument
     * constructor.
     */
    public BrazilPaymentDetailsFragment(int i) {}
}
