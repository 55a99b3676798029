/*
 * Opens the SharedPreferences file call_banner_prefs once, at construction, and hands out that
 * same instance through both static getters.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the call banner and the call confirmation sheet remember between calls (how often the
 * sheet was expanded, ...), kept in a preference file of their own.
 */
public class CallBannerController {
    public final SharedPreferences preferences;

    public CallBannerController(Context context) {
        // MODE_PRIVATE limits the file to this app's own uid.
        this.preferences = context.getSharedPreferences("call_banner_prefs", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getInstance(CallBannerController controller) {
        return controller.preferences;
    }

    public static SharedPreferences getPreferences(CallBannerController controller) {
        return controller.preferences;
    }
}
