/*
 * Bundles an updates ad row's view with the fragment, ReportSpamState and ClipboardProvider passed
 * in, and creates its own AbProperties at construction.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.updates.ui.UpdatesFragment;

public final class UpdatesAdHolder extends BaseViewHolder {

    public final UpdatesFragment updatesFragment;
    public final ReportSpamState promoPresenter;
    public final ClipboardProvider adHost;
    public final AbProperties prefs;

    public UpdatesAdHolder(View view, ClipboardProvider clipboardProvider,
            UpdatesFragment updatesFragment, ReportSpamState reportSpamState) {
        super(view);
        this.updatesFragment = updatesFragment;
        this.promoPresenter = reportSpamState;
        this.adHost = clipboardProvider;
        // Each holder gets its own AbProperties from CollectionUtils2.createAbProperties instead
        // of one supplied by the caller.
        this.prefs = CollectionUtils2.createAbProperties();
    }
}
