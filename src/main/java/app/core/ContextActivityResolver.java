/*
 * Finds the activity behind the stored context and returns it. Contexts with no activity behind
 * them are rejected by the not-null check rather than passed on as null.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

public final class ContextActivityResolver extends LambdaBase implements Function0 {
    public final Context context;

    public ContextActivityResolver(Context context) {
        super(0);
        this.context = context;
    }

    @Override // X.Function0
    public final Object invoke() {
        Activity activity = ActivityFinder.findActivity(this.context);
        ViewUtils2.checkNotNull(activity);
        return activity;
    }
}
