/*
 * Builds the link to the app's store listing. getUpgradeUrl asks isPlayStoreEnabled whether the
 * store package is installed, then picks a market: link or a web link, each ending in the app's
 * own package name. getUpgradeUri and getUpdateUri both parse that same string. Every call queries
 * the package manager again, so the choice follows the store being installed or removed.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Where a newer version of the app is had: its page in the app store, opened in the store app when
 * it is installed and in the browser otherwise. The files of a downloaded upgrade are under tracker,
 * its state in context's preferences.
 */
public class UpgradeManager {
    /**
     * Package probed by isPlayStoreEnabled; a NameNotFoundException for it is read as the store
     * being absent.
     */
    private static final String STORE_PACKAGE = "com.android.vending";

    public final Context appContext;
    public final PermissionHelper context;
    public final DataUsageTracker tracker;

    public UpgradeManager(Context appContext, PermissionHelper context, DataUsageTracker tracker) {
        this.appContext = appContext;
        this.context = context;
        this.tracker = tracker;
    }

    /** Whether the store app is installed, so the app's page opens there. */
    public boolean isPlayStoreEnabled() {
        try {
            // Flags 0 asks for no extra package details; only whether the lookup throws matters
            // here.
            appContext.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The app's page in the store: in the store app when it is installed, else on the web. */
    public String getUpgradeUrl() {
        String packageName = appContext.getPackageName();
        return isPlayStoreEnabled()
                ? "market://details?id=" + packageName
                : "https://play.google.com/store/apps/details?id=" + packageName;
    }

    public Uri getUpgradeUri() {
        return Uri.parse(getUpgradeUrl());
    }

    public Uri getUpdateUri() {
        return getUpgradeUri();
    }
}
