/*
 * Defers UiHelpers.getFragmentDependencies on the held fragment until invocation, then returns
 * whatever that helper yields for the fragment at that moment.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentActivityStoreProvider extends LambdaBase implements Function0<Object> {
    public final Fragment fragment;

    public FragmentActivityStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getFragmentDependencies(this.fragment);
    }
}
