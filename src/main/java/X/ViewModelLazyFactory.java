/*
 * Static helper that wraps an initializer in a new LazyViewModel. Each call makes a separate lazy.
 */
package X;

import kotlin.jvm.functions.Function0;

/** Makes view model lazies. */
public final class ViewModelLazyFactory {
    private ViewModelLazyFactory() {
    }

    public static LazyViewModel createViewModelLazy(Function0 initializer) {
        return new LazyViewModel(initializer);
    }
}
