/*
 * Forwards each invocation to the _01C owner's BRL method, returning that value directly without
 * storing it.
 */
package app.core;

import X._01C;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider3 extends LambdaBase implements Function0<Object> {
    public final _01C owner;

    public ViewModelStoreProvider3(_01C owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner.BRL();
    }
}
