/*
 * Returns the component a fragment injects from, which here is always the component the caller
 * passes in.
 */
package X;

import androidx.fragment.app.Fragment;

/**
 * Finds the component a fragment injects from.
 */
public final class ComponentResolver {
    private ComponentResolver() {
    }

    /**
     * The fragment's own component.
     */
    public static GeneratedComponent resolve(Fragment fragment, GeneratedComponent component) {
        // The fragment is not read; the result is always the second argument, null included.
        return component;
    }
}
