/*
 * Shows messages as toasts, not snackbars, and posts runnables to a handler on the main looper. A
 * toast asked for from another thread is posted to the main thread, so show can be called from any
 * thread.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows short messages to the user and runs work on the main thread. Durations are 0 (short)
 * and 1 (long).
 */
public class SnackbarHost {
    private final Context context;
    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread whatever thread
     * posts it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SnackbarHost(Context context) {
        // The application context is preferred so toasts and strings do not keep a screen alive.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * Removes only pending posts of this same runnable instance; one already running is not
     * stopped.
     */
    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public void show(int resId, int duration) {
        // The string is resolved on the calling thread, before any hop to the main thread.
        show(context.getString(resId), duration);
    }

    public void show(CharSequence text, int duration) {
        final CharSequence message = text;
        // A duration of 1 gives LENGTH_LONG; 0, 2 or -1 all give LENGTH_SHORT.
        final int length = duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        // On the main thread the toast shows at once; elsewhere it waits its turn behind runnables
        // already posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, message, length).show();
        } else {
            handler.post(() -> Toast.makeText(context, message, length).show());
        }
    }

    public void showToast(int resId, int duration) {
        show(resId, duration);
    }

    public void showSnackbar(CharSequence text, int duration) {
        show(text, duration);
    }

    public void showMessage(int resId) {
        show(resId, 0);
    }

    /** Shows a title with its message below it. */
    public void showWithAction(int titleResId, int messageResId) {
        // A title "Saved" and message "Done" show as two lines, always as a long toast.
        show(context.getString(titleResId) + "\n" + context.getString(messageResId), 1);
    }
}
