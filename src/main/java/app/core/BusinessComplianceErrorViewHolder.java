/*
 * Keeps the text view for the empty-state error of a business compliance list, found once by id
 * when the holder is built.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;

public class BusinessComplianceErrorViewHolder extends BaseViewHolder {

    public final WaTextView emptyErrorText;

    public BusinessComplianceErrorViewHolder(View view) {
        super(view);
        emptyErrorText = ViewUtils2.findWaTextView(view, R.id.business_compliance_error_empty);
    }
}
