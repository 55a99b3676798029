/*
 * Keeps a single IndiaUpiSavingsOfferActivity in a final field, so the activity can travel as one
 * fixed reference.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.IndiaUpiSavingsOfferActivity;

public final class IndiaUpiSavingsOfferActivityHolder {
    public final IndiaUpiSavingsOfferActivity activity;

    public IndiaUpiSavingsOfferActivityHolder(IndiaUpiSavingsOfferActivity indiaUpiSavingsOfferActivity) {
        this.activity = indiaUpiSavingsOfferActivity;
    }
}
