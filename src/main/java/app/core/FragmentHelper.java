/*
 * Looks up a fragment's theme from its current context, which comes from the host the fragment is
 * attached to.
 */
package app.core;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/** Fragment lookups the consent screens' lambdas use. */
public final class FragmentHelper {
    private FragmentHelper() {
    }

    /** The theme of the fragment's context; throws if it is not attached. */
    public static Resources.Theme getTheme(Fragment fragment) {
        return fragment.requireContext().getTheme();
    }
}
