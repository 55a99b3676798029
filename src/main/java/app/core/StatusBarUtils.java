/*
 * Static helpers that change an activity's status bar colour, switch the icon style through the
 * decor view's system UI flags, and wrap a context in the app theme. None of them keep state.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Status bar colours and the themed contexts of screens drawn under the status bar.
 */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** Gives the activity's status bar the colour (a colour value, not a resource). */
    public static void setStatusBarColor(Activity activity, int color) {
        // getWindow must not be null, so the activity has to be alive.
        activity.getWindow().setStatusBarColor(color);
    }

    /** Gives the activity's status bar the colour (a colour value, not a resource). */
    public static void setColor(Activity activity, int color) {
        // An alias that only delegates, so the two methods always behave the same.
        setStatusBarColor(activity, color);
    }

    /** Dark status bar icons for a light status bar, else light icons. */
    public static void setLightStatusBar(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // OR sets the light flag and AND-NOT clears it. Every other visibility bit is left as it
        // was.
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /** The context in the app's theme, for views inflated into a sheet that has its own window. */
    public static Context createThemedContext(Context context) {
        // applicationInfo.theme is the theme resource the manifest gives the application. Views
        // inflated with this context resolve attributes from it, whatever the host window's theme
        // is.
        return new ContextThemeWrapper(context, context.getApplicationInfo().theme);
    }
}
