/*
 * Resolves a view-model store from the captured LazyValue through LazyUtils.viewModelStoreOf,
 * doing no work until it is invoked.
 */
package app.core;

import app.core.LazyValue;

public final class OwnerDelegateLookupAvatar extends Lambda implements Function0 {
    public final LazyValue ownerDelegate;
    public OwnerDelegateLookupAvatar(LazyValue ownerDelegate) { super(0); this.ownerDelegate = ownerDelegate; }
    @Override
    public Object invoke() {
        return LazyUtils.viewModelStoreOf(this.ownerDelegate);
    }
}
