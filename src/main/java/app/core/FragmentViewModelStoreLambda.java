/*
 * Defers a call to BRL on the captured _01C value until invoke and returns its result, matching
 * FragmentDefaultStoreLambda.
 */
package app.core;

import X._01C;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelStoreLambda extends Lambda<Object> implements Function0<Object> {
    public final _01C storeOwner;

    public FragmentViewModelStoreLambda(_01C viewModelStoreOwner) {
        super(0);
        this.storeOwner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        return this.storeOwner.BRL();
    }
}
