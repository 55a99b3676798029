/*
 * Uses ActivityFinder to look from the stored context for a BaseActivity, running the lookup only
 * when invoked.
 */
package app.core;

import android.content.Context;

public final class ConfigLookupProvider extends LambdaBase implements Function0 {
    public final Context context;

    public ConfigLookupProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return ActivityFinder.findActivity(context, BaseActivity.class);
    }
}
