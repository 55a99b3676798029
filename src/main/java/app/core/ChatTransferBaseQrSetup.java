/*
 * Callback that, when given true, puts the transfer screen into a refresh-QR state. It shows
 * primaryButton with a new label and click listener, fades the QR code image, places a refresh
 * overlay over it and applies the brightness controller to the window. Each view or helper is read
 * from the activity and null-checked just before use. A missing one stops the sequence with an
 * uninitialized-field error naming it, and the steps already done stay applied. The owner is cast
 * to ChatTransferActivity to reach qrCodeHeaderHolder, so it must be that subclass.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.migration.transfer.ui.ChatTransferActivity;
import com.ixrovio.messenger.wds.components.button.WDSButton;
import kotlin.Unit;

public final class ChatTransferBaseQrSetup extends LambdaBase implements Function1 {
    public final ChatTransferBaseActivity owner;

    public ChatTransferBaseQrSetup(ChatTransferBaseActivity chatTransferBaseActivity) {
        super(1);
        this.owner = chatTransferBaseActivity;
    }

    @Override
    public final Object invoke(Object number) {
        ChatTransferBaseActivity chatTransferBaseActivity = this.owner;
        if (BooleanUtils.isTrue((Boolean)number)) {
            // This is the single field name reported by all three primaryButton null checks below.
            String str1 = "primaryBtn";
            WDSButton WDSButton = chatTransferBaseActivity.primaryButton;
            if (WDSButton != null) {
                WDSButton.setVisibility(View.VISIBLE);
                // The button is read again before each use rather than reused from the local, so
                // each step sees the activity's current field.
                TextView nullable1 = chatTransferBaseActivity.primaryButton;
                if (nullable1 != null) {
                    nullable1.setText(R.string.str2bd3);
                    WDSButton nullable2 = chatTransferBaseActivity.primaryButton;
                    if (nullable2 != null) {
                        DecorUtils.setClickListenerH(nullable2, chatTransferBaseActivity, 27);
                        CallScreenHeaderHolder callScreenHeaderHolder = ((ChatTransferActivity)chatTransferBaseActivity).qrCodeHeaderHolder;
                        if (callScreenHeaderHolder != null) {
                            View rootView = callScreenHeaderHolder.getRootView();
                            View findViewById3 = Errors.findViewById(rootView, R.id.chat_transfer_qr_code_image_view);
                            // An alpha of 0.1 keeps the old code faintly visible under the overlay
                            // instead of removing it from view.
                            findViewById3.setAlpha(0.1f);
                            QrRefreshAction orRefreshAction = new QrRefreshAction(chatTransferBaseActivity, 28);
                            // The overlay action is built from the activity with the value 28 and
                            // is paired with the refresh overlay drawable.
                            chatTransferBaseActivity.setOverlayAction(orRefreshAction, R.drawable.refresh_qr_code_overlay_image);
                            BrightnessController brightnessController = chatTransferBaseActivity.brightnessController;
                            if (brightnessController != null) {
                                // The brightness controller gets the activity's window, and that
                                // only happens once the overlay is in place.
                                brightnessController.applyBrightness(NumberUtils.getWindow(chatTransferBaseActivity));
                            } else {
                                NullChecks.throwUninitialized("brightnessController");
                                throw null;
                            }
                        } else {
                            NullChecks.throwUninitialized("qrCodeViewStub");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized(str1);
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitialized(str1);
                    throw null;
                }
            } else {
                str1 = "primaryBtn";
                NullChecks.throwUninitialized(str1);
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
