/*
 * A single static call that hands a fragment and its factory to HostComponentWrapper and returns
 * the host component it yields. It adds no logic of its own.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Wraps a fragment's default view-model factory as its generated base hands it out.
 */
public final class ComponentFactoryHelper {
    private ComponentFactoryHelper() {
    }

    public static FragmentHostComponent wrap(Fragment fragment, ViewModelProvider.Factory factory) {
        return HostComponentWrapper.wrap(fragment, factory);
    }
}
