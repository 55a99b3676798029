/*
 * Gives back the fragment captured at construction each time it is invoked. Nothing is looked up
 * or wrapped, and the same reference is always returned.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelsFragmentSelfProviderTwo extends Lambda<Object> implements Function0<Object> {
    public final Fragment $this_viewModels;

    public ViewModelsFragmentSelfProviderTwo(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
