/*
 * Static helpers that launch a media screen from a tapped view, plus the abstract enter and exit
 * steps subclasses supply. makeOptions wraps ActivityOptions.makeSceneTransitionAnimation;
 * startWithTransition names the view and uses those options when it has an Activity, else starts
 * plainly; launchWithTransition instead records the view's screen rectangle in the intent under
 * animation_bounds.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityOptions;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

/**
 * Options for opening a media screen with a shared-element transition from the tapped view; and the
 * base of the media viewer's enter/exit transitions.
 */
public abstract class MediaTransitionHelper {
    /** Whether the window's activity transitions (shared elements) are used. */
    public static boolean enabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    protected MediaTransitionHelper() {
    }

    /** Plays the enter transition, then tells the callback whether it ran. */
    public abstract void enter(Bundle animationBundle, MediaViewCallback callback);

    /** Plays the exit transition; the media view finishes at its end. */
    public abstract void exit(Bundle animationBundle);

    public static Bundle makeOptions(Activity activity, View view, String transitionName) {
        // The bundle pairs the view with transitionName; the opened screen must use the same name
        // for the shared element to match.
        return ActivityOptions.makeSceneTransitionAnimation(activity, view, transitionName).toBundle();
    }

    /** Puts the tapped view's place on screen into the intent, so the opened screen can grow from it. */
    public static void launchWithTransition(Activity activity, android.content.Intent intent, View view, AbProperties abProperties) {
        int[] location = new int[2];
        // getLocationOnScreen gives the top-left corner; adding width and height gives the right
        // and bottom, e.g. a 200 by 100 view at (40, 300) becomes Rect(40, 300, 240, 400). The
        // intent is only filled here, not started.
        view.getLocationOnScreen(location);
        intent.putExtra("animation_bounds", new android.graphics.Rect(location[0], location[1],
                location[0] + view.getWidth(), location[1] + view.getHeight()));
    }

    /** Starts the intent with the view as its shared element under the given transition name. */
    public static void startWithTransition(android.content.Context context, android.content.Intent intent, View view,
            ResourceStringProvider strings, String transitionName) {
        // The name is set before the options are made, so the options carry it.
        view.setTransitionName(transitionName);
        // Scene transitions need an Activity; from any other context the intent starts without the
        // shared element.
        if (context instanceof Activity) {
            context.startActivity(intent, makeOptions((Activity) context, view, transitionName));
        } else {
            context.startActivity(intent);
        }
    }
}
