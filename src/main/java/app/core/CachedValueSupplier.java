/*
 * Forwards to the holder's valueProvider on every invoke and returns whatever its get yields,
 * without storing it here.
 */
package app.core;

public final class CachedValueSupplier extends LambdaBase implements NoArgFunction {
    public final LazyHolder this$0;

    public CachedValueSupplier(LazyHolder lazyHolder) {
        super(0);
        this.this$0 = lazyHolder;
    }

    @Override
    public Object invoke() {
        return this.this$0.valueProvider.get();
    }
}
