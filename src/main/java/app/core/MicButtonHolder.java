/*
 * Exposes the mic and send buttons, the mic button's layered background and a text label.
 */
package app.core;

import android.graphics.drawable.LayerDrawable;
import android.widget.ImageButton;

import com.ixrovio.messenger.WaTextView;

public interface MicButtonHolder {
    LayerDrawable getMicButtonBackgroundDrawable();

    ImageButton getMicButton();

    ImageButton getSendButton();

    WaTextView getSlidToCancelLabel();
}
