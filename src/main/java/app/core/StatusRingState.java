/*
 * Pairs each ring state with a colour resource and an alpha. StatusRingStyler applies both.
 */
package app.core;

import com.ixrovio.messenger.R;

/** How a profile photo's status ring is drawn: its colour and opacity (0-255). */
public enum StatusRingState {
    UNSEEN(R.color.status_ring_unseen, 255),
    SEEN(R.color.status_ring_seen, 255),
    /**
     * 204 is 80% of 255, so the seen colour is drawn slightly translucent.
     */
    SEEN_80_ALPHA(R.color.status_ring_seen, 204),
    ERROR(R.color.status_ring_error, 255);

    public final int colorRes;
    public final int alpha;

    StatusRingState(int colorRes, int alpha) {
        this.colorRes = colorRes;
        this.alpha = alpha;
    }
}
