package app.core;

import com.ixrovio.messenger.status.playback.MyStatusesActivity;

/**
 * Helper class for holding a reference to a MyStatusesActivity.
 */
public final class MyStatusesActivityHolder {

    /** The activity. */
    public final MyStatusesActivity activity;

    /** Creates a new object. */
    public MyStatusesActivityHolder(
            MyStatusesActivity activity) {
        // The activity reference is kept as passed and stays fixed; no null check is done.
        this.activity = activity;
    }
}
