/*
 * Activates the recorder on one of two targets chosen by kind: a StatusPlayerFragment for kind 0,
 * a MessageReplyActivity for any other kind, so target must be of that type or the cast fails.
 */
package app.core;

import com.ixrovio.messenger.status.playback.MessageReplyActivity;

public class ActivityActionListener implements ActionListener {

    public final int kind;
    public final Object target;

    public ActivityActionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAction() {
        switch (this.kind) {
            case 0:
                ((StatusPlayerFragment) this.target).recorder.setActive(true);
                return;
            default:
                MessageReplyActivity messageReplyActivity = (MessageReplyActivity) this.target;
                messageReplyActivity.recorder.setActive(true);
                // Only the reply activity path refreshes its layout after the recorder is
                // activated.
                MessageReplyActivity.refreshLayout(messageReplyActivity);
                return;
        }
    }
}
