/*
 * Handles key-up events from the media caption view. Back dismisses the caption. Enter sends when
 * the view allows sending, unless Ctrl is held, in which case the text field is shaken instead.
 */
package app.core;

import android.view.KeyEvent;

import com.ixrovio.messenger.mediacomposer.ui.caption.CaptionView;
import com.lanvedor.util.Log;

public final class CaptionKeyHandler implements KeyEventListener {

    public final CaptionDismissListener listener;
    public final CaptionView view;

    public CaptionKeyHandler(CaptionView view, CaptionDismissListener manager) {
        this.listener = manager;
        this.view = view;
    }

    @Override
    public final void onKeyEvent(KeyEvent event, int keyCode) {
        CaptionDismissListener listener = this.listener;
        CaptionView view = this.view;
        // 4 is KEYCODE_BACK, 66 is KEYCODE_ENTER and action 1 is ACTION_UP, so key-down events and
        // every other key are ignored.
        if (keyCode == 4) {
            if (event != null && event.getAction() == 1) {
                Log.i("MediaCaptionDialog/dismiss/send");
                listener.onDismiss();
            }
        } else if (keyCode == 66
                && event != null
                && event.getAction() == 1
                && view.sendEnabled) {
            if (event.isCtrlPressed()) {
                AnimatorFractions.shakeView(view.editText);
            } else {
                listener.onSend();
            }
        }
    }
}
