/*
 * The Runnable form of a delayed start. Its run method only calls startActivity on the held
 * activity with the held intent.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

/** Starts the intent the home screen's debounce timer holds once the timer fires. */
public final class DebouncedStart implements Runnable {
    public final Intent intent;
    public final Activity activity;
    public final int kind;

    public DebouncedStart(Intent intent, Activity activity, int kind) {
        this.intent = intent;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.startActivity(intent);
    }
}
