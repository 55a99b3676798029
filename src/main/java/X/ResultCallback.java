package X;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * The screen a music share runs from: it shows messages, closes the song picker, and gets the
 * result of the composer it opens.
 */
public interface ResultCallback extends ActivityResultCallback<ActivityResult> {
    /** Shows the message; duration 0 short, 1 long. */
    void A09(int messageResId, int duration);

    /** Closes the song picker. */
    void dismiss();
}
