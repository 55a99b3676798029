/*
 * Function0 that calls the wrapped producer on every invoke and casts the result to
 * ViewModelStoreOwner; a producer returning any other type makes the cast throw.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resolves the view model owner through the given producer when the lazy value is first read.
 */
public final class SuccessOwnerWrapper extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public SuccessOwnerWrapper(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
