package app.core;

import android.app.Activity;
import android.app.ActivityOptions;
import android.os.Bundle;
import android.view.View;

/** Options for opening a media screen with a shared-element transition from the tapped view. */
public final class MediaTransitionHelper {
    private MediaTransitionHelper() {
    }

    public static Bundle makeOptions(Activity activity, View view, String transitionName) {
        return ActivityOptions.makeSceneTransitionAnimation(activity, view, transitionName).toBundle();
    }
}
