/*
 * Shows short toasts using the context passed in at construction.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts in the app's context.
 */
public class ToastHelper {
    private final Context context;

    public ToastHelper(Context context) {
        this.context = context;
    }

    public void show(CharSequence text) {
        // Toast needs a thread with a looper, so show should be called from the main thread.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
