/*
 * Builds lazy values that read a fragment's arguments on first access, not at creation, so they
 * can be made before the arguments are set.
 */
package X;

import androidx.fragment.app.Fragment;

import app.core.LazyFactory;
import app.core.LazyValue;

/**
 * Fragment arguments read on first use.
 */
public final class ArgumentDelegates {
    private ArgumentDelegates() {
    }

    /**
     * The argument under key; reading it fails when the fragment was given none.
     */
    public static LazyValue argument(Fragment fragment, String key) {
        return LazyFactory.create(() -> {
            // requireArguments throws if there is no bundle. A missing key or a null value throws
            // an exception that names the key.
            Object value = fragment.requireArguments().get(key);
            if (value == null) {
                throw new IllegalStateException("Missing argument " + key);
            }
            return value;
        });
    }

    /**
     * The argument under key, or null when there is none.
     */
    public static LazyValue optionalArgument(Fragment fragment, String key) {
        // No bundle and a missing key both give null.
        return LazyFactory.create(() -> fragment.getArguments() != null ? fragment.getArguments().get(key) : null);
    }
}
