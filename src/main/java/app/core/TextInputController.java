/*
 * Keeps the bound view, its saved state, the typed text and the focus across bindings, with one
 * watcher shared by every binding.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;

import com.facebook.primitive.textinput.TextInputView;

/**
 * Drives a text input across bindings: the view it is bound to, that view's attributes as they
 * were on binding, and the text typed so far, which a later binding shows again.
 */
public class TextInputController {
    public TextInputView view;
    public TextInputState state;
    /** The text typed so far; null until the user types. */
    public CharSequence pendingText;
    public boolean focused;

    /** Keeps pendingText up to date with the bound view's text. */
    public final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // A String copy is stored, so later edits to the Editable do not change what was
            // saved.
            pendingText = s.toString();
        }
    };
}
