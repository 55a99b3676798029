/*
 * Reacts only when the keyboard shows, by casting target to CaptionFragment. A target of any other
 * type fails with ClassCastException on the first show.
 */
package X;

import com.ixrovio.messenger.mediacomposer.ui.caption.CaptionFragment;

/**
 * Keyboard listener of a caption (code 2): while the keyboard or emoji tray is open the caption
 * stays shown, so the user sees what is typed.
 */
public final class IndexedCallback implements KeyboardCallback {
    public final Object target;
    public final int code;

    public IndexedCallback(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onKeyboardVisibilityChanged(boolean shown) {
        // Hiding the keyboard changes nothing, so the caption keeps whatever visibility it had.
        if (shown) {
            ((CaptionFragment) target).setCaptionVisible(true, true);
        }
    }
}
