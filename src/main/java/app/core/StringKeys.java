/*
 * Factory for dialog click listeners that carry an int code. createClickListener and get do the
 * same thing, each returning a new CodedClickListener.
 */
package app.core;

import android.content.DialogInterface;

/**
 * Dialog button listeners chosen by a code. Every code's button closes its dialog; the screens that
 * need more watch the dialog's result themselves.
 */
public final class StringKeys {
    private StringKeys() {
    }

    public static DialogInterface.OnClickListener createClickListener(int code) {
        return new CodedClickListener(code);
    }

    public static DialogInterface.OnClickListener get(int code) {
        return new CodedClickListener(code);
    }

    /** The listener of one code. */
    public static final class CodedClickListener implements DialogInterface.OnClickListener {
        public final int code;

        public CodedClickListener(int code) {
            this.code = code;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Ignores which button was pressed and the code, so every listener only dismisses its
            // dialog.
            dialog.dismiss();
        }
    }
}
