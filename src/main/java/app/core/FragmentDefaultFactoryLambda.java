/*
 * Defers a call to BdD on the captured _01C value until invoke and returns its result.
 * FragmentViewModelFactoryLambda does the same call.
 */
package app.core;

import X._01C;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentDefaultFactoryLambda extends Lambda<Object> implements Function0<Object> {
    public final _01C storeOwner;

    public FragmentDefaultFactoryLambda(_01C viewModelStoreOwner) {
        super(0);
        this.storeOwner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        return this.storeOwner.BdD();
    }
}
