/*
 * Wraps one optional ActivityResult launcher: launch sends intents through it, while startActivity
 * bypasses it and calls the given activity directly. A caller that wants a launch logged calls
 * onBeforeLaunch to record the screen, then prepare to get a token, then recordLaunch after
 * starting. recordLaunch logs the screen, both intents and the milliseconds since the token's
 * startedAt.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Starts activities for a screen: through the result launcher it was registered with, or plainly.
 */
public class ActivityLauncher {
    private final ActivityResultLauncher<Intent> resultLauncher;
    /** Checks each intent before it is started. */
    public final IntentRewriter rewriter = new IntentRewriter(IntentRewriter.LOG_LISTENER);
    /** The screen that last started a launch through this launcher (set by onBeforeLaunch). */
    public String source;

    /**
     * With no result launcher, both launch overloads throw IllegalStateException; only
     * startActivity can start anything.
     */
    public ActivityLauncher() {
        this(null);
    }

    public ActivityLauncher(ActivityResultLauncher<Intent> resultLauncher) {
        this.resultLauncher = resultLauncher;
    }

    public void launch(Intent intent) {
        launch(null, intent);
    }

    /**
     * Starts the activity for a result; throws when no result launcher was registered.
     */
    public void launch(ActivityOptionsCompat options, Intent intent) {
        if (resultLauncher == null) {
            throw new IllegalStateException("No result launcher registered to start " + intent);
        }
        // ActivityResultLauncher takes the intent first and the options second; null options start
        // the activity with default options.
        resultLauncher.launch(intent, options);
    }

    public void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /** Notes the intent asked for, before it is checked and started. */
    public LaunchToken prepare(Activity activity, Intent intent) {
        return new LaunchToken(intent);
    }

    /** Logs a launch: the screen, the intent asked for, the one started and how long the checks took. */
    public void recordLaunch(Activity activity, Intent intent, Intent launchIntent, LaunchToken token) {
        // source stays null until onBeforeLaunch runs, so the log line then begins with "null";
        // the duration is elapsedRealtime minus token.startedAt.
        Log.i("ActivityLauncher", source + " starts " + launchIntent + " (asked " + intent + ", "
                + (SystemClock.elapsedRealtime() - token.startedAt) + " ms)");
    }

    public static void onBeforeLaunch(Activity activity, ActivityLauncher launcher) {
        launcher.source = activity.getClass().getName();
    }

    /** The options the start uses: a copy of the caller's, or none. */
    public static Bundle mergeOptions(Bundle options, IntentRewriter rewriter) {
        // Copying means later changes to the returned bundle never reach the caller's; null
        // options stay null.
        return options == null ? null : new Bundle(options);
    }
}
