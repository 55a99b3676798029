/*
 * Returns boolean flag 9151 read from the holder's A/B properties, not from a config object. Each
 * invoke does the lookup again.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbProp9151Supplier extends Lambda<Object> implements Function0<Object> {
    public final AbConfigHolder holder;

    public AbProp9151Supplier(AbConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(this.holder.abProperties, 9151);
    }
}
