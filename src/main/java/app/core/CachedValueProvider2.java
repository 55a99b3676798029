/*
 * Returns the owner's valueSource.current() on each invoke; no value is kept between calls.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class CachedValueProvider2 extends LambdaBase implements Function0<Object> {
    public final ValueHost owner;

    public CachedValueProvider2(ValueHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.valueSource.current();
    }
}
