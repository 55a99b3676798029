/*
 * Supplies a view model owner for a fragment on demand, taken from
 * ComponentProvider2.getActivityViewModelOwner unless the extras producer returns non-null.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentViewModelFactoryLambda2 extends LambdaBase implements Function0 {
    public final Function0 extrasProducer = null;
    public final Fragment fragment;

    public FragmentViewModelFactoryLambda2(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // extrasProducer is final and null, so the fragment lookup always decides the result.
        Function0 function0 = this.extrasProducer;
        if (function0 != null) {
            Object invoke = function0.invoke();
            if (invoke != null) {
                return invoke;
            }
        }
        return ComponentProvider2.getActivityViewModelOwner(this.fragment);
    }
}
