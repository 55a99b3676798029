/*
 * Helpers for generated fragment bases: a bare state check, choosing a component manager, and
 * building a fragment's component from its context.
 */
package common;

import androidx.fragment.app.Fragment;

import app.core.Components;
import app.core.ContextUnwrapper;
import app.core.GeneratedComponentProvider;

/**
 * State checks and component lookups of generated fragment bases.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Throws IllegalStateException unless the condition holds. */
    public static void checkState(boolean condition) {
        if (!condition) {
            // Thrown without a message, so the stack trace is the only clue to which check failed.
            throw new IllegalStateException();
        }
    }

    /**
     * The component manager of a fragment: the fragment itself when it hands out its component,
     * else one that builds the component from the fragment's host activity.
     */
    public static GeneratedComponentProvider getComponentManager(Fragment fragment) {
        // A fragment that is not a provider gets a new ContextUnwrapper on each call; nothing is
        // cached here.
        return fragment instanceof GeneratedComponentProvider ? (GeneratedComponentProvider) fragment : new ContextUnwrapper(fragment);
    }

    /** The fragment's component: the expressions tray's dependencies. */
    public static Object generatedComponent(Fragment fragment) {
        FragmentComponent component = new FragmentComponent();
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // works only after attachment. Each call builds a new FragmentComponent, so callers that
        // need one shared instance must keep the one they get.
        component.appComponent = Components.expressions(fragment.requireContext());
        return component;
    }
}
