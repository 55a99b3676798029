/*
 * Each call reads a long from the A/B experiment of the captured provider's properties, using the
 * default experiment key and setting 9739, and returns it boxed as an object.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountIdProvider extends Lambda<Object> implements Function0<Object> {
    public final AccountProvider this$0;

    public AccountIdProvider(AccountProvider accountProvider) {
        super(0);
        this.this$0 = accountProvider;
    }

    @Override
    public final Object invoke() {
        return CollectionUtils2.boxLong(AbExperiment.getLong(ExperimentKeys.DEFAULT, BooleanUtils.getAbExperiment(this.this$0.abProperties), 9739));
    }
}
