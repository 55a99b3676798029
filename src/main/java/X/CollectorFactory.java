/*
 * Routes flow emissions to the selected-media views by a code fixed at creation. Each emit casts
 * target to the class its code needs, so pairing a code with the wrong target throws
 * ClassCastException, and an unknown code throws IllegalStateException. Every branch finishes at
 * once and returns Unit, so collection never suspends here.
 */
package X;

import android.view.View;

import app.core.DebounceChannel;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaCaptionFragment;
import com.ixrovio.messenger.mediacomposer.ui.caption.CaptionFragment;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collectors of the selected-media screen's flows, by code: 38 the current media index (the caption
 * shows while a media item is current), 39 the selected media (the counter and the send button),
 * 40 the load progress (the progress view shows while loading), 41 the gallery tab events (the
 * keyboard closes), 42 the gallery tab state (the caption typed so far is kept).
 */
public final class CollectorFactory implements DebounceChannel {
    public final Object target;
    public final int code;

    public CollectorFactory(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    public static CollectorFactory create(Object target, int code) {
        return new CollectorFactory(target, code);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (code) {
            // Any Integer but -1 shows the caption, e.g. 0 or 2; -1, null or a non-Integer hides
            // it.
            case 38: {
                ((CaptionFragment) target).setCaptionVisible(value instanceof Integer && (Integer) value != -1, true);
                break;
            }
            case 39: {
                SelectedMediaCaptionFragment fragment = (SelectedMediaCaptionFragment) target;
                // Anything but a Map counts as 0, which also disables the send button; a map with
                // 3 entries shows 3 and enables it.
                int count = value instanceof Map ? ((Map) value).size() : 0;
                // Views that are null are skipped, so updates that arrive while they are unset are
                // not applied.
                if (fragment.mediaCounterView != null) {
                    fragment.mediaCounterView.setText(String.valueOf(count));
                }
                if (fragment.sendButton != null) {
                    fragment.sendButton.setEnabled(count > 0);
                }
                break;
            }
            case 40: {
                SelectedMediaCaptionFragment fragment = (SelectedMediaCaptionFragment) target;
                // Either progressView or the view it holds may be null; both cases skip the
                // update.
                View progress = fragment.progressView != null ? fragment.progressView.get() : null;
                if (progress != null) {
                    // Visibility depends only on whether a value arrived: any non-null value shows
                    // the view, null hides it.
                    progress.setVisibility(value != null ? View.VISIBLE : View.GONE);
                }
                break;
            }
            case 41: {
                SelectedMediaCaptionFragment fragment = (SelectedMediaCaptionFragment) target;
                // The value is ignored; every event closes the keyboard.
                ViewHelper.getKeyboardController(fragment.keyboardControllerLazy).hideKeyboard();
                break;
            }
            case 42: {
                // Also ignores the value and saves whatever caption the fragment holds.
                SelectedMediaCaptionFragment.saveCaptionText((SelectedMediaCaptionFragment) target);
                break;
            }
            default:
                // Reached only by a code outside 38 to 42.
                throw new IllegalStateException("No collector for code " + code);
        }
        return Unit.INSTANCE;
    }
}
