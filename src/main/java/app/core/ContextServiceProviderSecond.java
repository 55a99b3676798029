package app.core;

import android.content.Context;

/**
 * Returns ActivityFinder.find(context, BaseActivity.class) for the held context, evaluated anew
 * each time it is invoked.
 */
public final class ContextServiceProviderSecond extends LambdaBase implements NoArgFunction {
    public final Context $context;

    public ContextServiceProviderSecond(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        return ActivityFinder.find(this.$context, BaseActivity.class);
    }
}
