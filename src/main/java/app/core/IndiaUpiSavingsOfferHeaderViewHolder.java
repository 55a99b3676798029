/*
 * Keeps the header text view of a savings offer section, found by id at construction, and sets
 * nothing else on it.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;

public final class IndiaUpiSavingsOfferHeaderViewHolder extends BaseViewHolder {
    public final WaTextView savingsOfferHeaderText;

    public IndiaUpiSavingsOfferHeaderViewHolder(View view) {
        super(view);
        savingsOfferHeaderText = ViewUtils4.findWaTextView(view, R.id.india_upi_savings_offer_header);
    }
}
