/*
 * Each invoke looks up config value 3834: it takes the current wrapper from the holder's provider,
 * casts it to AbConfigWrapper and passes its config to AbConfigValueReader.getValue.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbConfigValue3834Supplier extends Lambda<Object> implements Function0<Object> {
    public final AbConfigHolder holder;

    public AbConfigValue3834Supplier(AbConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return AbConfigValueReader.getValue(((AbConfigWrapper) this.holder.configProvider.get()).config, 3834);
    }
}
