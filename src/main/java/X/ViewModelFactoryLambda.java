/*
 * Function0 that keeps an owner and a store factory but returns null from every invoke.
 */
package X;

import kotlin.jvm.functions.Function0;

/**
 * The creation extras of a screen's view model. The lifecycle version in use has none; the view
 * model lazies don't ask.
 */
public final class ViewModelFactoryLambda implements Function0<Object> {
    public final Object owner;
    public final ViewModelStoreFactory storeFactory;

    public ViewModelFactoryLambda(Object owner, ViewModelStoreFactory storeFactory) {
        this.owner = owner;
        this.storeFactory = storeFactory;
    }

    @Override
    public Object invoke() {
        // Null stands for no extras. ViewModelLazies never invokes its extrasProducer, so the
        // value is not read there.
        return null;
    }
}
