/*
 * Links keyboard visibility and the caption field's key events to SelectedMediaCaptionFragment's
 * back handling and caption saving.
 */
package X;

import android.view.KeyEvent;
import android.view.View;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaCaptionFragment;
import com.ixrovio.messenger.mediacomposer.ui.caption.CaptionFragment;

/**
 * The selected-media screen's listener on its caption: an opened keyboard turns its back-press
 * handling on, and Enter (without shift) saves the caption.
 */
public final class CaptionKeyboardCallback implements KeyboardCallback, View.OnKeyListener {
    public final SelectedMediaCaptionFragment fragment;
    public final CaptionFragment captionFragment;

    public CaptionKeyboardCallback(SelectedMediaCaptionFragment fragment, CaptionFragment captionFragment) {
        this.fragment = fragment;
        this.captionFragment = captionFragment;
    }

    @Override
    public void onKeyboardVisibilityChanged(boolean shown) {
        // Only turns handling on; a hidden keyboard leaves backPressCallback as it was.
        if (shown) {
            fragment.backPressCallback.setEnabled(true);
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Acts only on the key-up of Enter; the key-down, other keys and shift+Enter return false,
        // so other handlers still receive them.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP && !event.isShiftPressed()) {
            SelectedMediaCaptionFragment.saveCaptionText(fragment);
            // Returning true consumes the event.
            return true;
        }
        return false;
    }
}
