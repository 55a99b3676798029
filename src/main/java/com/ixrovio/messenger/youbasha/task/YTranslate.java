/*
 * Passes a translation result from whatever thread delivers it to the screen. onTranslated stores
 * the text in a static field and posts an ActionRunnable to the activity's UI thread. updateUi
 * shows the stored text as a long toast when both the screen and the text are present.
 */
package com.ixrovio.messenger.youbasha.task;

import android.app.Activity;
import android.widget.Toast;

import java.lang.ref.WeakReference;

/**
 * Translation of a message: the screen that asked for it, and the translated text shown over that
 * screen once the translation service answers.
 */
public class YTranslate {
    /**
     * A weak reference stops this static field from keeping a closed screen alive. It starts out
     * empty, so nothing is shown until a screen is set.
     */
    public static WeakReference<Activity> activityRef = new WeakReference<>(null);
    private static String translated;

    /** Keeps the answer and shows it on the asking screen's thread. */
    public static void onTranslated(String text) {
        // The text is kept even when no screen is available, so a later updateUi can still show
        // it.
        translated = text;
        Activity activity = activityRef.get();
        if (activity != null) activity.runOnUiThread(new ActionRunnable(1));
    }

    public static void updateUi() {
        Activity activity = activityRef.get();
        if (activity != null && translated != null) {
            Toast.makeText(activity, translated, Toast.LENGTH_LONG).show();
        }
    }
}
