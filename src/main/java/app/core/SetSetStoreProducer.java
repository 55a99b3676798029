/*
 * A zero-arity Kotlin function that resolves the lazy owner on each call and returns that owner's
 * view model store.
 */
package app.core;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the view model store of the owner the lazy value resolves to.
 */
public final class SetSetStoreProducer extends Lambda implements Function0 {
    public final LazyValue owner;

    public SetSetStoreProducer(LazyValue owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        // The cast throws ClassCastException for a value that is not an owner, and the call throws
        // NullPointerException for null.
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
