/*
 * Returns the same fragment on every call. Because Fragment implements ViewModelStoreOwner, the
 * result can be used as a view model owner.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the fragment itself as the owner of its view model.
 */
public final class PinDeleteOwnerProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public PinDeleteOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
