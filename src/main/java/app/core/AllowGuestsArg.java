/*
 * Reads the ALLOW_GUESTS_EXTRA flag from the host bottom sheet's arguments bundle and yields false
 * when the fragment has no arguments.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.events.EventResponseBottomSheet;

public final class AllowGuestsArg extends Lambda implements Function0 {
    public final EventResponseBottomSheet host;
    public AllowGuestsArg(EventResponseBottomSheet host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        Bundle args = ((Fragment) host).getArguments();
        // Bundle.getBoolean also gives false for an absent key, so a missing bundle and a missing
        // key look the same.
        return args != null ? Boolean.valueOf(args.getBoolean("ALLOW_GUESTS_EXTRA")) : Boolean.valueOf(false);
    }
}
