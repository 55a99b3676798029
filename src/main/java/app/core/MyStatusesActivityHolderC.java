package app.core;

import com.ixrovio.messenger.status.playback.MyStatusesActivity;

/**
 * Helper class for holding a reference to a MyStatusesActivity.
 */
public final class MyStatusesActivityHolderC {

    /** The activity. */
    public final MyStatusesActivity activity;

    /** Creates a new object. */
    public MyStatusesActivityHolderC(MyStatusesActivity activity) {
        // Keeps the activity reference for the holder's lifetime; null is not rejected here.
        this.activity = activity;
    }
}
