/*
 * Hands back the same fragment instance it was built with each time it is invoked.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProviderAlt extends Lambda<Object> implements Function0<Object> {
    public final Fragment fragment;

    public FragmentOwnerProviderAlt(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
