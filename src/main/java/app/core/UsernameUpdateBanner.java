/*
 * Shows a closable banner that prompts an app update. show inflates the banner through
 * UsernameUpdateBannerInflater, with this as its owner, and adds it to container at most once per
 * instance and never after a close. The close button arrives at onClickAction as action 38, which
 * calls close. close records the closed flag in bannerState before removing the view, so every
 * instance sharing those preferences stays closed.
 */
package app.core;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

/**
 * Asks the user to update the app to use usernames: a banner in container with a link to the
 * update and a close button. Once closed it stays closed; bannerState keeps that.
 */
public class UsernameUpdateBanner implements ClickActionOwner {
    /**
     * Preference key for the closed flag; when it is absent, the banner has not been closed yet.
     */
    static final String CLOSED_KEY = "username_update_banner_closed";

    public final ViewGroup container;
    public final UpgradeManager upgradeManager;
    public final SharedPreferences bannerState;
    public final BannerLinkHandler linkHandler;
    private View bannerView;

    public UsernameUpdateBanner(ViewGroup container, UpgradeManager upgradeManager, SharedPreferences bannerState, BannerLinkHandler linkHandler) {
        this.container = container;
        this.upgradeManager = upgradeManager;
        this.bannerState = bannerState;
        this.linkHandler = linkHandler;
    }

    /** Adds the banner to the container, unless it is already shown or was closed. */
    public void show() {
        // A non-null bannerView means a copy is already attached, so a second one is never added.
        if (bannerView != null || bannerState.getBoolean(CLOSED_KEY, false)) {
            return;
        }
        bannerView = (View) new UsernameUpdateBannerInflater(this).invoke();
        container.addView(bannerView);
    }

    /** Action 38 is the banner's close button. */
    @Override
    public void onClickAction(int action, View view) {
        if (action != 38) {
            throw new IllegalStateException("No click action " + action + " for the username update banner");
        }
        close();
    }

    /** Removes the banner and keeps it closed. */
    public void close() {
        // apply writes to disk in the background, but the in-memory value changes at once, so a
        // show right after this already sees the flag.
        bannerState.edit().putBoolean(CLOSED_KEY, true).apply();
        if (bannerView != null) {
            container.removeView(bannerView);
            bannerView = null;
        }
    }
}
