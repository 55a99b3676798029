/*
 * Holds a public, non-final activity reference that callers may replace or clear.
 */
package app.core;

import android.app.Activity;

/** Gives the activity a helper works for. */
public class ActivityProvider {
    public Activity activity;

    public ActivityProvider(Activity activity) {
        this.activity = activity;
    }
}
