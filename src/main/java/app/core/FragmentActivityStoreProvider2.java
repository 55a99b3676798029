/*
 * Calls UiHelpers.getFragmentDependencies with the stored fragment each time it is invoked. The
 * result is returned directly and never stored.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentActivityStoreProvider2 extends LambdaBase implements Function0<Object> {
    public final Fragment fragment;

    public FragmentActivityStoreProvider2(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getFragmentDependencies(this.fragment);
    }
}
