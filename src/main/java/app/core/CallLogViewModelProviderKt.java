/*
 * Static forwarders to Context.getSharedPreferences and ConfigSet.floatValue; the private
 * constructor keeps the class from being instantiated.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** Helpers for preference files and A/B property values. */
public final class CallLogViewModelProviderKt {
    private CallLogViewModelProviderKt() {
    }

    /** The app's private preference file of that name. */
    public static SharedPreferences getSharedPreferences(Context context, String name) {
        // MODE_PRIVATE keeps the file to this app, and Android hands back the same cached instance
        // for the same name.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The A/B property's value, as a float. */
    public static Float getAbPropsValue(ConfigSet abProps, int code) {
        return abProps.floatValue(code);
    }
}
