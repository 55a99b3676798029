/*
 * A Function0 that reads the intent each time invoke runs, so a replaced intent yields its new
 * value.
 */
package X;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * A long extra of the activity's intent, the default when it has none.
 */
public final class IntentExtraLazy implements Function0<Object> {
    public final Activity activity;
    public final String key;
    public final long defaultValue;

    public IntentExtraLazy(Activity activity, String key, long defaultValue) {
        this.activity = activity;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke() {
        // The long is boxed to a Long because invoke returns Object, so callers must unbox it.
        return Long.valueOf(activity.getIntent().getLongExtra(key, defaultValue));
    }
}
