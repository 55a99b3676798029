/*
 * Wraps a provider's component, cast to FragmentInjector, in an entry point.
 */
package X;

import androidx.fragment.app.Fragment;

import app.core.FragmentInjector;

/**
 * Reads a fragment's entry point from its generated component.
 */
public final class EntryPointFactory {
    private EntryPointFactory() {
    }

    public static EntryPointComponent createEntryPoint(Fragment fragment, ComponentProvider provider) {
        // If the provider holds a component of another type, the cast throws ClassCastException.
        return new EntryPointComponent((FragmentInjector) provider.component);
    }
}
