/*
 * Searches from the stored context for an activity of type BaseActivity via ActivityFinder and
 * returns what that lookup yields.
 */
package app.core;

import android.content.Context;

public final class ConfigLookupAltProvider extends LambdaBase implements Function0 {
    public final Context context;

    public ConfigLookupAltProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return ActivityFinder.findActivity(context, BaseActivity.class);
    }
}
