/*
 * Forwards each invocation to the held _01C owner's BRL method and returns that result as is.
 * Nothing is kept between calls.
 */
package app.core;

import X._01C;
import kotlin.jvm.functions.Function0;

public final class LegacyViewModelStoreProvider extends LambdaBase implements Function0<Object> {
    public final _01C owner;

    public LegacyViewModelStoreProvider(_01C owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner.BRL();
    }
}
