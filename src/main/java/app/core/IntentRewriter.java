/*
 * Filters intents by whether they resolve, so callers must check for null before starting one; it
 * also carries the listener for launches to other apps.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Checks an intent before an activity starts it: an intent no installed activity can handle is
 * dropped (rewriteIntent gives null). The listener hears of launches that leave the app.
 */
public class IntentRewriter {
    public final Listener listener;

    public IntentRewriter(Listener listener) {
        this.listener = listener;
    }

    public Intent rewriteIntent(Context context, Intent intent) {
        // When it resolves, the same intent object is returned as it is.
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }

    /** Told when a launch hands the user to another app. */
    public interface Listener {
        /**
         * Takes no arguments, so the listener learns only that a hand-off happened.
         */
        void onLaunch();
    }

    /** The default listener: it logs the hand-off. */
    public static final Listener LOG_LISTENER = () -> Log.i("IntentRewriter", "launching an activity of another app");
}
