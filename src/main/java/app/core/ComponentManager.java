/*
 * Resolves a fragment's generated component, preferring the fragment's own provider, and casts it
 * to FragmentInjector.
 */
package app.core;

import androidx.fragment.app.Fragment;

/**
 * The generated component of a fragment, as handed out by the fragment's component manager.
 */
public interface ComponentManager {
    /**
     * The fragment's component: the one the fragment hands out itself, else one made from its host
     * activity's component.
     */
    static FragmentInjector get(Fragment fragment) {
        GeneratedComponentProvider provider = fragment instanceof GeneratedComponentProvider
                ? (GeneratedComponentProvider) fragment
                : new ContextUnwrapper(fragment);
        // A component that is not a FragmentInjector fails here with ClassCastException.
        return (FragmentInjector) provider.generatedComponent();
    }
}
