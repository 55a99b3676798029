/*
 * Each constant carries a colour resource id. StatusColorResolver and StatusRingView resolve it to
 * an actual colour.
 */
package app.core;

import com.ixrovio.messenger.R;

/** The states a status ring (or one of its segments) shows; statusColor is the colour resource of each. */
public enum StatusColor {
    UNSEEN(R.color.status_ring_unseen),
    SEEN(R.color.status_ring_seen),
    ERROR(R.color.status_ring_error);

    /**
     * The constructor's int is autoboxed into this Integer. StatusRingView uses that Integer as a
     * map key.
     */
    public final Integer statusColor;

    StatusColor(int colorRes) {
        this.statusColor = colorRes;
    }
}
