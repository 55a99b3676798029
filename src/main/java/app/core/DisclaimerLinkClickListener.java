/*
 * A click listener for a disclaimer row; its kind, fixed at construction, decides the action taken
 * on each tap.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.TextEmojiLabel;

/** Taps on a link in a disclaimer row, by kind: 7 is the disclaimer's "learn more" link. */
public class DisclaimerLinkClickListener implements View.OnClickListener {
    public final StatusBarHelper statusBarHelper;
    public final TextEmojiLabel label;
    public final DisclaimerListener listener;
    public final int kind;

    public DisclaimerLinkClickListener(StatusBarHelper statusBarHelper, TextEmojiLabel label, DisclaimerListener listener, int kind) {
        this.statusBarHelper = statusBarHelper;
        this.label = label;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Only kind 7 is handled, by forwarding to the listener. Any other kind throws
        // IllegalArgumentException on the first tap, not when the listener is built.
        // statusBarHelper and label are stored, but the click does not read them.
        switch (kind) {
            case 7:
                listener.onDisclaimerLinkClicked();
                return;
            default:
                throw new IllegalArgumentException("Unknown disclaimer link " + kind);
        }
    }
}
