/*
 * Returns the value of the cache dependency group's tertiary lazy handle, calling get every time
 * it is invoked.
 */
package app.core;

public final class TertiaryLazyAccessor extends LambdaBase implements Invokable {
    public final CacheDependencyGroup this$0;

    public TertiaryLazyAccessor(CacheDependencyGroup cacheDependencyGroup) {
        super(0);
        this.this$0 = cacheDependencyGroup;
    }

    @Override
    public Object invoke() {
        return this.this$0.tertiaryLazy.get();
    }
}
