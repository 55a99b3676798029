/*
 * Reads the dimension resource dimen00fd through DeferredFactory.getDimen, using the Resources of
 * the context captured at construction. The value is looked up anew every time invoke runs.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

public final class ContextDimen00fdProvider extends LambdaBase implements NoArgFunction {
    public final Context $context;

    public ContextDimen00fdProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object invoke() {
        return DeferredFactory.getDimen(this.$context.getResources(), R.dimen.dimen00fd);
    }
}
