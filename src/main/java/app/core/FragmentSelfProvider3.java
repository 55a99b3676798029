/*
 * Every invoke returns the captured fragment itself, with no lookup or wrapping, so code that
 * expects a producer function can receive that fragment directly.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentSelfProvider3 extends Lambda<Object> implements Function0<Object> {
    public final Fragment $this_viewModels;

    public FragmentSelfProvider3(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
