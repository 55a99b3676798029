/*
 * Handles a click by switching on kind. Both handled kinds cast target to ChatTransferBaseActivity
 * and call recreate(); any other kind only logs a warning.
 */
package app.core;

import android.view.View;

import com.lanvedor.util.Log;

/**
 * Click action on a chat transfer screen whose QR code has expired: kind 27 (the primary button)
 * and kind 28 (the refresh overlay on the code) start the screen over, which shows a new code.
 */
public class QrRefreshAction implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public QrRefreshAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 27:
            // These cases fall through to one shared action; target must be a
            // ChatTransferBaseActivity, or the cast throws ClassCastException.
            case 28:
                ((ChatTransferBaseActivity) target).recreate();
                return;
            default:
                // For an unknown kind the click does nothing beyond this log line.
                Log.w("QrRefreshAction/no action for kind " + kind);
        }
    }
}
