/*
 * A static setter for a window's status bar plus an instance method that starts activities. The
 * two share no state.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Sets up the status bar of full-screen media screens: black, with light icons. */
public class StatusBarHelper implements X.StatusBarHelper {
    public static void applyStatusBar(Window window) {
        // A null window, such as that of a detached screen, is ignored.
        if (window == null) {
            return;
        }
        window.setStatusBarColor(Color.BLACK);
        View decor = window.getDecorView();
        // Clearing the light-status-bar bit gives light icons, which stay readable on black. The
        // mask keeps every other visibility flag as it was.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Starts the screen {@code intent} names from {@code context}. */
    public void launchIntent(Context context, Intent intent) {
        // The intent is passed unchanged. Starting from a non-activity context needs
        // FLAG_ACTIVITY_NEW_TASK already set on it.
        context.startActivity(intent);
    }
}
