/*
 * When invoked, searches from the captured context for an enclosing activity of type BaseActivity
 * through ActivityFinder and returns what that search yields.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextActivityViewModelLambda extends Lambda<Object> implements Function0<Object> {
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
