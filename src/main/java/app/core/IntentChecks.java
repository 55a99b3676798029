/*
 * Tells whether an intent leaves the app by resolving its target activity's package.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

/** Checks on intents an activity is about to start. */
public final class IntentChecks {
    private IntentChecks() {
    }

    /** True when the intent's activity belongs to another app than the launching activity. */
    public static boolean shouldNotify(Activity activity, Intent intent) {
        // An explicit component wins; otherwise the package manager picks the activity, and an
        // intent that resolves to nothing gives false.
        ComponentName component = intent.getComponent();
        if (component == null) {
            component = intent.resolveActivity(activity.getPackageManager());
        }
        return component != null && !component.getPackageName().equals(activity.getPackageName());
    }
}
