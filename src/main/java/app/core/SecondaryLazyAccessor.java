/*
 * Returns the value of the cache dependency group's secondary lazy handle, calling get each time
 * it is invoked.
 */
package app.core;

public final class SecondaryLazyAccessor extends LambdaBase implements Invokable {
    public final CacheDependencyGroup this$0;

    public SecondaryLazyAccessor(CacheDependencyGroup cacheDependencyGroup) {
        super(0);
        this.this$0 = cacheDependencyGroup;
    }

    @Override
    public Object invoke() {
        return this.this$0.secondaryLazy.get();
    }
}
