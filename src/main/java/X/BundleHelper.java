/*
 * Static helpers for reading and making bundles.
 */
package X;

import android.os.Bundle;

import app.core.MessageKeyUtils;

/** Reads values the app stores in bundles. */
public final class BundleHelper {
    private BundleHelper() {
    }

    /** The message key stored under the prefix, or null when the bundle holds none. */
    public static MessageKey getMessageKey(Bundle bundle, String prefix) {
        // Delegates to MessageKeyUtils with the same bundle and prefix.
        return MessageKeyUtils.getMessageKey(bundle, prefix);
    }

    public static Bundle createBundle() {
        // Returns a new empty Bundle on every call.
        return new Bundle();
    }
}
