/*
 * Returns the captured Fragment itself on every invoke, so code that takes a Function0 receives
 * this fragment only when it calls the function.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationSheetFragmentGetter extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public ConfirmationSheetFragmentGetter(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
