/*
 * Static helper with no instances that hands inflater wrapping for a fragment to ViewUtils2.
 */
package app.core;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * The inflater a generated fragment base hands out: the framework's, bound to the fragment.
 */
public final class InflaterUtils {
    private InflaterUtils() {
    }

    /**
     * Delegates unchanged; callers get whatever ViewUtils2 returns.
     */
    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return ViewUtils2.wrapInflater(inflater, fragment);
    }
}
