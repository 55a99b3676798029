/*
 * Adds two factories to app.core.LazyFactory: a mode-guarded Kotlin lazy wrapped by
 * DeferredValue.of, and a LazyDependency from LazyLocator.
 */
package X;

public class LazyFactory extends app.core.LazyFactory {
    /** A value the initializer makes on first use, guarded as the mode says. */
    public static DeferredValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return DeferredValue.of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** The dependency bound to the id, looked up on first use. */
    public static LazyDependency createLazy(int id) {
        return LazyLocator.lazyOf(id);
    }
}
