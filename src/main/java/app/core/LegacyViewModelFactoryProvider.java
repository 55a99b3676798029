/*
 * Forwards each invocation to the held _01C owner's BdD method and returns its result unchanged.
 * Nothing is cached between calls.
 */
package app.core;

import X._01C;
import kotlin.jvm.functions.Function0;

public final class LegacyViewModelFactoryProvider extends LambdaBase implements Function0<Object> {
    public final _01C owner;

    public LegacyViewModelFactoryProvider(_01C owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner.BdD();
    }
}
