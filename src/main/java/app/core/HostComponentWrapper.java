/*
 * Static helper that pairs a fragment with a ViewModelProvider.Factory in a new
 * FragmentHostComponent; it cannot be instantiated.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Wraps a fragment's default view-model factory as its generated base hands it out.
 */
public final class HostComponentWrapper {
    private HostComponentWrapper() {
    }

    public static FragmentHostComponent wrap(Fragment fragment, ViewModelProvider.Factory factory) {
        return new FragmentHostComponent(fragment, factory);
    }
}
