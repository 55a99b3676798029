/*
 * A base screen for chat transfer that turns the transfer's callbacks into its own hooks. Each
 * state change passes its progress to onProgress, and each end event goes to the subclass's
 * EventLogger. Subclasses supply the logger and handle progress and yes/no answers. The base also
 * lets a tap on the QR image run an action while a drawable is laid over it.
 */
package app.core;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixrovio.messenger.wds.components.button.WDSButton;

/**
 * Base of the chat transfer screens: the QR scanner launcher, the primary button and the progress
 * the transfer reports.
 */
public abstract class ChatTransferBaseActivity extends BaseActivity {
    /**
     * Logs how a transfer ended.
     */
    public interface EventLogger {
        void logResult(Integer result);
    }

    public WDSButton primaryButton;
    public Provider provider;
    public ActivityLauncher qrScannerLauncher;
    /** Raises the screen brightness while a QR code shows. */
    public BrightnessController brightnessController = new BrightnessController();

    public abstract EventLogger getEventLogger();

    /**
     * Lays the drawable {@code overlayRes} over the QR code image and makes a tap on it run
     * {@code action}.
     */
    public void setOverlayAction(View.OnClickListener action, int overlayRes) {
        View qrCode = findViewById(com.ixrovio.messenger.R.id.chat_transfer_qr_code_image_view);
        // findViewById gives null when the view is not in the current layout, and in that case the
        // screen is left unchanged.
        if (qrCode != null) {
            // setForeground draws the overlay above the QR image without replacing the image
            // itself.
            qrCode.setForeground(ContextCompat.getDrawable(this, overlayRes));
            qrCode.setOnClickListener(action);
        }
    }

    /**
     * Called with the transfer's progress.
     */
    public abstract void onProgress(int progress);

    /**
     * Called with each yes/no answer the transfer asks the screen for.
     */
    public abstract void onBooleanResult(boolean result);

    /**
     * Called when the transfer ends, with how it ended.
     */
    public void onTransferEvent(TransferEvent event) {
        // getEventLogger is called afresh on each event, and only the event's result is logged.
        getEventLogger().logResult(event.result);
    }

    /**
     * Called as the transfer goes on.
     */
    public void onTransferState(TransferState state) {
        // Only the progress is forwarded; nothing else is read from the state here.
        onProgress(state.progress);
    }
}
