/*
 * A static helper that resolves a ring state's colour and alpha and sets them on a profile photo.
 */
package app.core;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.ixrovio.messenger.wds.components.profilephoto.WDSProfilePhoto;

/** Gives a profile photo's status ring the colour of a ring state. */
public final class StatusRingStyler {
    private StatusRingStyler() {
    }

    public static void apply(WDSProfilePhoto photo, StatusRingState state) {
        int color = ContextCompat.getColor(photo.getContext(), state.colorRes);
        // setAlphaComponent replaces the resource's own alpha. SEEN_80_ALPHA always draws at 204,
        // whatever the colour resource says.
        photo.setStatusIndicatorColor(ColorUtils.setAlphaComponent(color, state.alpha));
    }
}
