/*
 * Keeps the one text view for the no-savings-offer message, found by id when the holder is built.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;

public final class IndiaUpiNoSavingsOfferViewHolder extends BaseViewHolder {

    public final WaTextView noSavingsOfferText;

    public IndiaUpiNoSavingsOfferViewHolder(View view) {
        super(view);
        noSavingsOfferText = ViewUtils4.findWaTextView(view, R.id.india_upi_no_savings_offer);
    }
}
