/*
 * Prepares the options for a scene transition that animates one view into the next activity, and
 * registers the given callback as the activity's exit shared-element callback.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.SharedElementCallback;
import android.os.Bundle;
import android.view.View;

/**
 * The exit shared-element transition of a screen that opens another one from a view (the photo
 * flies into the next screen).
 */
public class SharedElementTransition extends SharedElementCallback {
    public static final String DEFAULT_TRANSITION_NAME = "transition_photo";

    public final Activity activity;

    public SharedElementTransition(Activity activity) {
        this.activity = activity;
    }

    /** The options that animate view into the started screen, with transition as exit callback. */
    public static Bundle createOptionsBundle(Activity activity, View view, SharedElementTransition transition) {
        if (view == null) {
            // With no view there is nothing to animate, so the result is null options, which
            // startActivity accepts as meaning none.
            return null;
        }
        String name = view.getTransitionName();
        if (name == null) {
            // The transition name is what pairs the view with its counterpart in the started
            // screen, so an unnamed view is given the default name and keeps it afterwards.
            name = DEFAULT_TRANSITION_NAME;
            view.setTransitionName(name);
        }
        activity.setExitSharedElementCallback(transition);
        return ActivityOptions.makeSceneTransitionAnimation(activity, view, name).toBundle();
    }
}
