package app.core;

import com.ixrovio.messenger.status.playback.MyStatusesActivity;

/**
 * Helper class for holding a reference to a MyStatusesActivity.
 */
public final class MyStatusesActivityHolderD {

    /** The activity. */
    public final MyStatusesActivity activity;

    /** Creates a new object. */
    public MyStatusesActivityHolderD(
            MyStatusesActivity activity) {
        // Identical to the other MyStatusesActivity holders: one final field, assigned once,
        // unchecked.
        this.activity = activity;
    }
}
