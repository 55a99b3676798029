/*
 * Makes view model providers bound to the fragment's own store, so its view models are cleared
 * when the fragment is finally destroyed.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Fragment helpers. */
public final class FragmentSupport {
    private FragmentSupport() {
    }

    /** The view model provider scoped to the fragment itself, not its activity. */
    public static ViewModelProvider providerFor(Fragment fragment) {
        return new ViewModelProvider(fragment);
    }
}
