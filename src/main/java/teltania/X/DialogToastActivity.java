/*
 * Each helper acts directly on the platform, and none keeps state on the activity.
 */
package teltania.X;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import X.BaseActivity;

/**
 * Base of the MB settings screens: the app's base activity plus the helpers they share, their
 * strings by name, a refresh that applies changed settings and the status bar colour.
 */
public class DialogToastActivity extends BaseActivity {

    public String mbGetString(String name) {
        // getIdentifier returns 0 for a name with no string resource in this package, and
        // getString(0) then throws Resources.NotFoundException.
        return getString(getResources().getIdentifier(name, "string", getPackageName()));
    }

    /** Rebuilds the screen so it shows what was just changed. */
    public void mbRefreshActivity(Activity activity) {
        // Acts on the activity passed in, which need not be this one; recreate rebuilds it through
        // the normal destroy and create path.
        activity.recreate();
    }

    /**
     * Colours the status bar; with {@code lightBar} its icons turn dark so they stay readable on a
     * light colour. May be called before onCreate: the window exists once the activity is attached.
     */
    public void setStatusBarColor(int color, boolean lightBar) {
        Window window = getWindow();
        window.setStatusBarColor(color);
        // A false lightBar leaves the light-status flag as it was and never clears it.
        if (lightBar) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
