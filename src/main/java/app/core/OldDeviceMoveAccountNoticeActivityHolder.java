/*
 * Keeps one OldDeviceMoveAccountNoticeActivity in a final public field set by the constructor, so
 * the activity can be passed around as one object.
 */
package app.core;

import com.ixrovio.messenger.registration.accountdefence.ui.OldDeviceMoveAccountNoticeActivity;

public final class OldDeviceMoveAccountNoticeActivityHolder {
    public final OldDeviceMoveAccountNoticeActivity activity;

    public OldDeviceMoveAccountNoticeActivityHolder(OldDeviceMoveAccountNoticeActivity oldDeviceMoveAccountNoticeActivity) {
        this.activity = oldDeviceMoveAccountNoticeActivity;
    }
}
