/*
 * Edit text that wraps every added TextWatcher in a gate that checks watcherEnabled, keyed by the
 * original watcher so removal can find the wrapper. setWatcherEnabled(false) therefore silences
 * every watcher added through this class without detaching it. clearInput, reset and showKeyboard
 * handle clearing, focus and the soft keyboard through InputMethodManager.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.HashMap;
import java.util.Map;

/** The app's edit text: clears itself, shows or hides the keyboard, and can pause its text watchers. */
public class WaEditText extends AppCompatEditText {
    /**
     * Maps each caller's watcher to its gating wrapper, which is what TextView actually holds.
     */
    private Map<TextWatcher, TextWatcher> watchers;
    /**
     * Read inside the wrappers at each text change, so a change to it gates watchers added both
     * before and after.
     */
    private boolean watcherEnabled = true;

    public WaEditText(Context context) {
        super(context);
    }

    public WaEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Watchers added here are told of changes only while watching is enabled. */
    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        if (watchers == null) {
            // Called from the TextView constructor, before this class's fields are set up.
            watchers = new HashMap<>();
        }
        TextWatcher gated = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (watcherEnabled) {
                    watcher.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (watcherEnabled) {
                    watcher.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (watcherEnabled) {
                    watcher.afterTextChanged(s);
                }
            }
        };
        watchers.put(watcher, gated);
        super.addTextChangedListener(gated);
    }

    @Override
    public void removeTextChangedListener(TextWatcher watcher) {
        // Falls back to the watcher itself when no wrapper is mapped, so a watcher that was never
        // wrapped is still removed.
        TextWatcher gated = watchers != null ? watchers.remove(watcher) : null;
        super.removeTextChangedListener(gated != null ? gated : watcher);
    }

    public void setWatcherEnabled(boolean enabled) {
        watcherEnabled = enabled;
    }

    public void clearInput() {
        // setText notifies the watchers, so clearing while watching is enabled fires them with the
        // emptied text.
        setText("");
    }

    /** Clears the text, drops the focus and hides the keyboard. */
    public void reset() {
        clearInput();
        clearFocus();
        showKeyboard(false);
    }

    public void showKeyboard(boolean show) {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) {
            return;
        }
        if (show) {
            // SHOW_IMPLICIT is a request that the system may ignore, for example when the view
            // does not have focus.
            manager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        } else {
            manager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }
}
