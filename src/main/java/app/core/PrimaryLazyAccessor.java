/*
 * Returns the value of the cache dependency group's primary lazy handle, calling get on every
 * invocation.
 */
package app.core;

public final class PrimaryLazyAccessor extends LambdaBase implements Invokable {
    public final CacheDependencyGroup this$0;

    public PrimaryLazyAccessor(CacheDependencyGroup cacheDependencyGroup) {
        super(0);
        this.this$0 = cacheDependencyGroup;
    }

    @Override
    public Object invoke() {
        return this.this$0.primaryLazy.get();
    }
}
