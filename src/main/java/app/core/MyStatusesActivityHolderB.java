package app.core;

import com.ixrovio.messenger.status.playback.MyStatusesActivity;

/**
 * Helper class for holding a reference to a MyStatusesActivity.
 */
public final class MyStatusesActivityHolderB {

    /** The activity. */
    public final MyStatusesActivity activity;

    /** Creates a new object. */
    public MyStatusesActivityHolderB(
            MyStatusesActivity activity) {
        // Same single final activity field as MyStatusesActivityHolder; null is stored as given.
        this.activity = activity;
    }
}
