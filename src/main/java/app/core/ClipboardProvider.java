/*
 * Wraps a context to look up the clipboard and input method services, and measures how much of the
 * display's height the system takes.
 */
package app.core;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/** The system services the app reads: the clipboard and the display. */
public class ClipboardProvider {
    private final Context context;

    public ClipboardProvider(Context context) {
        this.context = context;
    }

    public ClipboardManager getClipboardManager() {
        // The service is looked up on every call, not cached.
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** How many pixels of the display's height the system keeps for its own bars. */
    public static int getDisplayOffset(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0;
        }
        Display display = windowManager.getDefaultDisplay();
        Point real = new Point();
        Point usable = new Point();
        display.getRealSize(real);
        display.getSize(usable);
        // The real size minus the usable size, e.g. 2400 real and 2280 usable gives 120; the
        // result is clamped so it is never negative.
        return Math.max(0, real.y - usable.y);
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
