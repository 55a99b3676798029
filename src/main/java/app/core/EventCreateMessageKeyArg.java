/*
 * Reads the message key from the create-or-edit fragment's arguments with
 * ArgumentUtils.readMessageKey.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.events.EventCreateOrEditFragment;

public final class EventCreateMessageKeyArg extends Lambda implements Function0 {
    public final EventCreateOrEditFragment host;
    public EventCreateMessageKeyArg(EventCreateOrEditFragment host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        Bundle args = ((Fragment) host).getArguments();
        // A null bundle yields null, unlike the info and response lookups, which throw.
        return args != null ? ArgumentUtils.readMessageKey(args, "") : null;
    }
}
