/*
 * Turns the stored EXISTING_RESPONSE_EXTRA ordinal into an EventResponseType and falls back to
 * UNKNOWN only when the fragment has no arguments.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.events.EventResponseBottomSheet;

public final class ExistingResponseArg extends Lambda implements Function0 {
    public final EventResponseBottomSheet host;
    public ExistingResponseArg(EventResponseBottomSheet host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        BaseBundle args = ((Fragment) host).getArguments();
        Integer idx = args != null ? Integer.valueOf(args.getInt("EXISTING_RESPONSE_EXTRA")) : null;
        // A missing key reads as 0 and maps to values()[0]. An index outside the values() range
        // throws ArrayIndexOutOfBoundsException.
        return idx != null ? EventResponseType.values()[idx.intValue()] : EventResponseType.UNKNOWN;
    }
}
