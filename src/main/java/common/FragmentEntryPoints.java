/*
 * Wraps one Provider; entryPoint builds it as a lambda over the fragment's default shared
 * preferences.
 */
package common;

import app.core.GeneratedComponentProvider;
import app.core.Provider;

import androidx.fragment.app.Fragment;

/**
 * The dependencies a fragment reads from its component without being generated for it: here the
 * provider of its preferences.
 */
public final class FragmentEntryPoints {
    public final Provider provider;

    public FragmentEntryPoints(Provider provider) {
        this.provider = provider;
    }

    /** The entry point of the fragment: its host's preference file. */
    public static FragmentEntryPoints entryPoint(Fragment fragment, GeneratedComponentProvider componentManager) {
        // The lambda defers requireContext to each get(), so a get() while the fragment is
        // detached throws IllegalStateException; entryPoint itself does not fail.
        return new FragmentEntryPoints(() -> androidx.preference.PreferenceManager.getDefaultSharedPreferences(fragment.requireContext()));
    }
}
