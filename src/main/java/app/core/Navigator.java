/*
 * Starts the activity when an event is an Intent; any other event, null included, is ignored.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

/**
 * Takes a screen where its navigation events point: an intent starts its activity.
 */
public class Navigator {
    public void navigate(Activity activity, Object event) {
        if (event instanceof Intent) {
            activity.startActivity((Intent) event);
        }
    }
}
