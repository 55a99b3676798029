/*
 * Two static helpers. bind hides the keyboard through the input method manager that
 * ClipboardProvider supplies. start launches whatever animation object an input state carries.
 */
package app.core;

import android.animation.Animator;
import android.graphics.drawable.Animatable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Moves input away from the keyboard: hides it for a view, and starts an input's animation. */
public final class VoiceInputBinder {
    private VoiceInputBinder() {
    }

    /** Hides the soft keyboard showing for {@code view}'s window. */
    public static void bind(View view, ClipboardProvider services) {
        InputMethodManager inputMethodManager = services.getInputMethodManager();
        // A null manager means there is no keyboard to hide, so the call is skipped.
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Starts the animation that shows an input's state. */
    public static void start(Object inputState) {
        // Checked in this order, so an object that is both an Animator and a Runnable is started,
        // not run; null or any other type does nothing.
        if (inputState instanceof Animator) {
            ((Animator) inputState).start();
        } else if (inputState instanceof Animatable) {
            ((Animatable) inputState).start();
        } else if (inputState instanceof Runnable) {
            ((Runnable) inputState).run();
        }
    }
}
