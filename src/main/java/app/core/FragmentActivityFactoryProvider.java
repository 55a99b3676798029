/*
 * Defers UiHelpers.getFragmentHostComponent on the held fragment until invocation. The lookup
 * therefore sees the fragment as it is at call time, not at construction.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentActivityFactoryProvider extends LambdaBase implements Function0<Object> {
    public final Fragment fragment;

    public FragmentActivityFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getFragmentHostComponent(this.fragment);
    }
}
