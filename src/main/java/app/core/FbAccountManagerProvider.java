/*
 * Hands back the value of the wrapped LazyRef's get() on each invocation, with no state of its
 * own.
 */
package app.core;

public final class FbAccountManagerProvider extends BaseLambda implements NoArgFunction {
    public final LazyRef fbAccountManagerLazy;

    public FbAccountManagerProvider(LazyRef fbAccountManagerLazy) {
        super(0);
        this.fbAccountManagerLazy = fbAccountManagerLazy;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.fbAccountManagerLazy.get();
    }
}
