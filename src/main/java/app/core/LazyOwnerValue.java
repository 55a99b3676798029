/*
 * Looks up the held LazyValue through LazyUtils.getLazyValue on each invoke, so nothing is
 * resolved at construction.
 */
package app.core;

public final class LazyOwnerValue extends Lambda implements Function0 {
    public final LazyValue ownerDelegate;

    public LazyOwnerValue(LazyValue SingletonKey) {
        super(0);
        this.ownerDelegate = SingletonKey;
    }

    @Override
    public final Object invoke() {
        return LazyUtils.getLazyValue(this.ownerDelegate);
    }
}
