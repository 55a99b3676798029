package app.core;

import android.content.Context;

import X._0pC;
import X._0uh;

/**
 * Finds the BaseActivity behind the given context, which need not be an activity itself.
 */
public final class ContextActivityViewModelLambda extends _0uh implements _0pC {
    public final Context context;

    public ContextActivityViewModelLambda(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return ActivityFinder.findActivity(this.context, BaseActivity.class);
    }
}
