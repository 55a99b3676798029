/*
 * Clears the cache held by the captured dependency group, viewed through CoreHelpers.asCache. It
 * returns null because the action produces no value.
 */
package app.core;

public final class CacheClearer extends LambdaBase implements Invokable {
    public final CacheDependencyGroup this$0;

    public CacheClearer(CacheDependencyGroup cacheDependencyGroup) {
        super(0);
        this.this$0 = cacheDependencyGroup;
    }

    @Override
    public Object invoke() {
        CoreHelpers.asCache(this.this$0.cache).clear();
        return null;
    }
}
