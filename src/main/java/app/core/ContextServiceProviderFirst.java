package app.core;

import android.content.Context;

/**
 * On invoke, returns ActivityFinder.find for the captured context, with BaseActivity as the class
 * to look for.
 */
public final class ContextServiceProviderFirst extends LambdaBase implements NoArgFunction {
    public final Context $context;

    public ContextServiceProviderFirst(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        return ActivityFinder.find(this.$context, BaseActivity.class);
    }
}
