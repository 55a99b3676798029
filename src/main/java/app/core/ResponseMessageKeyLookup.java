/*
 * Returns the message key held in the response sheet's arguments and throws when it cannot be
 * read, so the result is never null.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.events.EventResponseBottomSheet;

public final class ResponseMessageKeyLookup extends Lambda implements Function0 {
    public final EventResponseBottomSheet host;
    public ResponseMessageKeyLookup(EventResponseBottomSheet host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        Bundle args = ((Fragment) host).getArguments();
        MessageKey existing = args != null ? ArgumentUtils.readMessageKey(args, "") : null;
        if (existing != null) {
            return existing;
        }
        // This is reached when the bundle is missing as well as when readMessageKey returns null;
        // both cases end in this exception.
        throw CollectionUtils.newException("Could not retrieve message key from arguments bundle.");
    }
}
