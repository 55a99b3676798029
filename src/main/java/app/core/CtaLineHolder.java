/*
 * Holds a title view and a call-to-action line for a row, plus the fragment and ReportSpamState it
 * was built with. Its fields are public and not final.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.updates.ui.UpdatesFragment;

public final class CtaLineHolder extends BaseViewHolder {

    public UpdatesFragment updatesFragment;
    public ReportSpamState promoPresenter;
    public WaTextView titleView;
    public WaTextView ctaLineView;

    public CtaLineHolder(View view, UpdatesFragment updatesFragment, ReportSpamState reportSpamState) {
        super(view);
        this.updatesFragment = updatesFragment;
        this.promoPresenter = reportSpamState;
        this.titleView = ArrayHelper.findWaTextView(view, R.id.title);
        WaTextView ctaView = ArrayHelper.findWaTextView(view, R.id.cta_line);
        // The default text style is applied only when the CTA line exists in the inflated layout;
        // otherwise ctaLineView stays null, so callers must check it.
        if (ctaView != null) {
            TextStyler.applyDefaultStyle(ctaView);
        } else {
            ctaView = null;
        }
        this.ctaLineView = ctaView;
    }
}
