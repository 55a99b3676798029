/*
 * One-method callback that gets the context and the banner's HTML before the banner shows it.
 */
package app.core;

import android.content.Context;

/** Handles the links in a banner's message (HTML text) before the banner shows it. */
public interface BannerLinkHandler {
    void process(Context context, String html);
}
