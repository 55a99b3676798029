package app.core;

import X._01C;
import X._0pC;

/**
 * Defers owner.BdD() to invoke time; nothing is cached between calls.
 */
public final class ViewModelDefaultFactoryProvider extends LambdaBase implements _0pC {
    public final _01C owner;

    public ViewModelDefaultFactoryProvider(_01C owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner.BdD();
    }
}
