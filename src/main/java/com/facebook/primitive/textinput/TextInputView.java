/*
 * EditText that records the last value passed to setSingleLine, so callers can read it back
 * through A00. The flag starts false and changes only through this override.
 */
package com.facebook.primitive.textinput;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The edit text a text input binds to. It remembers whether it was made single-line, which a
 * TextView does not report on older systems, so its attributes can be read back in full.
 */
public class TextInputView extends EditText {
    private boolean singleLine;

    public TextInputView(Context context) {
        super(context);
    }

    public TextInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSingleLine(boolean singleLine) {
        super.setSingleLine(singleLine);
        // Stored only after the superclass has applied the setting.
        this.singleLine = singleLine;
    }

    /** Whether the view is single-line. */
    public boolean A00() {
        return singleLine;
    }
}
