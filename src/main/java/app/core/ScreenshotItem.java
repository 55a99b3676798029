/*
 * Holds the screenshot's Uri in a final field, unchecked, so it may be null.
 */
package app.core;

import android.net.Uri;

/** A screenshot attached to a bug report. */
public class ScreenshotItem {
    public final Uri uri;

    public ScreenshotItem(Uri uri) {
        this.uri = uri;
    }
}
