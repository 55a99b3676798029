/*
 * Keeps one WaInAppBrowsingActivity in a final field assigned once when the holder is constructed.
 */
package app.core;

import com.ixrovio.messenger.webview.ui.WaInAppBrowsingActivity;

public final class WaInAppBrowsingActivityHolder {
    public final WaInAppBrowsingActivity activity;

    public WaInAppBrowsingActivityHolder(WaInAppBrowsingActivity waInAppBrowsingActivity) {
        this.activity = waInAppBrowsingActivity;
    }
}
