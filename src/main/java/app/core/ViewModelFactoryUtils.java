/*
 * Static bodies for ViewModelFactory methods: the plain create path refuses, and createWithArgsFor
 * unwraps the class and calls createWithClass with the same source.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The default behaviour of a ViewModelFactory's create methods.
 */
public final class ViewModelFactoryUtils {
    private ViewModelFactoryUtils() {
    }

    /**
     * create(Class) without a source: the factories need one, so this always throws.
     */
    public static void unsupported() {
        // Declared void yet never returns normally, so callers still need their own return or
        // throw after it.
        throw new UnsupportedOperationException("Factory.create(Class) is unsupported. This Factory requires a source to be passed into createWithClass.");
    }

    public static ViewModel createWithClassFor(ViewModelFactory factory, Class cls) {
        return factory.create(cls);
    }

    public static ViewModel createWithArgsFor(ViewModelFactory factory, FlowSource source, ViewModelArgs args) {
        return factory.createWithClass(source, args.modelClass);
    }
}
