/*
 * Edit text that, when onBackPressed is set, runs it on the release of the back key before the
 * input method sees the key, and reports the key as consumed.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

/** A text field that lets its owner see the back key before the keyboard closes. */
public class InterceptingEditText extends WaEditText {
    /** Told of the back key; returns true when it handled it. */
    public Runnable onBackPressed;

    public InterceptingEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the up event is matched; the down event still goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onBackPressed != null) {
            onBackPressed.run();
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    /** The text typed so far, as a string ("" when empty). */
    public String getStringText() {
        return getText() == null ? "" : getText().toString();
    }
}
