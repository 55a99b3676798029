/*
 * Long-click listener that copies its text to the clipboard as plain text and reports the outcome
 * in a snackbar. It returns true whether or not anything was copied; with no text or no clipboard
 * it does nothing else.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.ixrovio.messenger.R;
import com.lanvedor.util.Log;

public final class CopyTextLongClickListener implements View.OnLongClickListener {
    public final SnackbarHost snackbarHost;
    public final ClipboardProvider clipboardProvider;
    public final String text;

    public CopyTextLongClickListener(SnackbarHost snackbarHost, ClipboardProvider clipboardProvider, String text) {
        AnimationFactory.requireNonNull(snackbarHost, clipboardProvider);
        this.snackbarHost = snackbarHost;
        this.text = text;
        this.clipboardProvider = clipboardProvider;
    }

    @Override
    public boolean onLongClick(View view) {
        String text = this.text;
        if (text == null) {
            return true;
        }
        ClipboardManager clipboardManager = this.clipboardProvider.getClipboardManager();
        if (clipboardManager != null) {
            try {
                // The text serves as both clip label and content. A NullPointerException or
                // SecurityException from the clipboard is logged and answered with an error
                // message instead of the success one.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text));
                this.snackbarHost.show(R.string.str2172, 0);
                return true;
            } catch (NullPointerException | SecurityException e) {
                Log.e("contactinfo/copy", e);
                this.snackbarHost.show(R.string.str2ec1, 0);
                return true;
            }
        } else {
            return true;
        }
    }
}
