/*
 * Shows a chat transfer's progress: one callback moves the bar and a yes/no callback shows or
 * hides the spinner. The views and the logger are public fields that nothing here assigns, so each
 * callback checks its view for null and drops the update while that view is unset.
 */
package com.ixrovio.messenger.migration.transfer.ui;

import android.view.View;

import app.core.ActivityLauncher;
import app.core.CallScreenHeaderHolder;
import app.core.ChatTransferBaseActivity;
import app.core.UpgradeManager;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.components.RoundCornerProgressBar;

/** Screen moving chats to or from another device, showing the transfer's progress. */
public class ChatTransferActivity extends ChatTransferBaseActivity {
    public ActivityLauncher primaryLauncher;
    public ActivityLauncher secondaryLauncher;
    public CallScreenHeaderHolder qrCodeHeaderHolder;
    public WaTextView progressDescription;
    public RoundCornerProgressBar progressBar;
    public View progressSpinner;
    public EventLogger eventLogger;
    public UpgradeManager upgradeManager;

    @Override
    public EventLogger getEventLogger() {
        // Returns the field as it stands, which is null until something assigns it.
        return eventLogger;
    }

    @Override
    public void onProgress(int progress) {
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    /** A yes answer means the transfer is busy: the spinner shows while it works. */
    @Override
    public void onBooleanResult(boolean result) {
        if (progressSpinner != null) {
            // GONE rather than INVISIBLE, so the hidden spinner takes no layout space.
            progressSpinner.setVisibility(result ? View.VISIBLE : View.GONE);
        }
    }
}
