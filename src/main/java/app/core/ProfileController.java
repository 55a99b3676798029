/*
 * Holds what a profile needs to open its community, and shows or hides the progress view as the
 * loading state changes.
 */
package app.core;

import android.view.View;

import com.lanvedor.jid.Jid;

/**
 * Drives a profile's link to its community: shows progress while the community loads, then opens
 * it through the navigator.
 */
public class ProfileController {
    public final ActivityContextHolder activity;
    public final CommunityNavigator navigator;
    public final Jid targetJid;
    /** The progress view shown while loading, or null. */
    public final View progressView;
    public boolean loading;

    public ProfileController(ActivityContextHolder activity, CommunityNavigator navigator, Jid targetJid, View progressView) {
        this.activity = activity;
        this.navigator = navigator;
        this.targetJid = targetJid;
        this.progressView = progressView;
    }

    public void setLoading(boolean loading) {
        // The flag is kept even when there is no progress view, so callers can still read loading.
        this.loading = loading;
        if (progressView != null) {
            // GONE is used rather than INVISIBLE, so the hidden view takes no layout space.
            progressView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }
}
