/*
 * Reads the existing response's guest count from the response sheet's arguments and returns it as
 * an Integer.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.events.EventResponseBottomSheet;

public final class ExistingGuestCountArg extends Lambda implements Function0 {
    public final EventResponseBottomSheet host;
    public ExistingGuestCountArg(EventResponseBottomSheet host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        BaseBundle args = ((Fragment) host).getArguments();
        // Bundle.getInt returns 0 for a missing key, so a missing bundle and a missing key both
        // give 0.
        return args != null ? Integer.valueOf(args.getInt("EXISTING_RESPONSE_GUEST_COUNT_EXTRA")) : Integer.valueOf(0);
    }
}
