/*
 * Every invocation returns the Fragment passed to the constructor, unchanged, so the fragment
 * itself serves as the lazily supplied value.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentViewProvider extends LambdaBase implements Function0<Object> {
    public final Fragment fragment;

    public FragmentViewProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
