/*
 * Returns LazyUtils.ownerValue for the stored owner delegate on every invoke, so the value is
 * resolved at call time and never kept here.
 */
package app.core;

import app.core.LazyValue;
import kotlin.jvm.functions.Function0;

public final class OwnerDelegateValueProvider extends LambdaBase implements Function0<Object> {
    public final LazyValue ownerDelegate;

    public OwnerDelegateValueProvider(LazyValue ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        return LazyUtils.ownerValue(ownerDelegate);
    }
}
