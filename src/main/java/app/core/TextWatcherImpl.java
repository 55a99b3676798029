/*
 * Copies the watched text into the target view's content description after each edit. The
 * before-change and on-change callbacks do nothing.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * Keeps a text view's spoken description in step with the text being watched, so screen readers
 * read the current text.
 */
public class TextWatcherImpl implements TextWatcher {
    public final TextView target;
    public final ClipboardProvider services;

    public TextWatcherImpl(TextView target, ClipboardProvider services) {
        this.target = target;
        this.services = services;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every change and copies the whole current text, not just the changed span.
        // Deleting all the text sets the description to an empty string.
        target.setContentDescription(s.toString());
    }
}
