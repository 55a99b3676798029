/*
 * Builds the context wrapper a generated fragment base hands out, through FragmentUtils.
 */
package X;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/**
 * Makes the context wrapper a generated fragment base hands out.
 */
public final class ContextWrapperHelper {
    private ContextWrapperHelper() {
    }

    /**
     * The result is FragmentUtils.createContextWrapper's, which is the same call ComponentHelper
     * makes.
     */
    public static ContextWrapper A0y(Context base, Fragment fragment) {
        return FragmentUtils.createContextWrapper(base, fragment);
    }
}
