/*
 * Returns DecorUtils.getFragmentHostComponent for the captured fragment, asking again on every
 * invoke because this class caches nothing.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentActivityViewModelFactoryB extends LambdaBase implements ComposeSlot {
    public final Fragment fragment;

    public FragmentActivityViewModelFactoryB(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return DecorUtils.getFragmentHostComponent(fragment);
    }
}
