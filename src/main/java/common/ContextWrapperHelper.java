/*
 * A static factory: createWrapper always returns a new FragmentContextWrapper over base and the
 * fragment, so each call gives a distinct wrapper.
 */
package common;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.core.FragmentContextWrapper;

/**
 * Makes the context a generated fragment base hands out.
 */
public final class ContextWrapperHelper {
    private ContextWrapperHelper() {
    }

    public static ContextWrapper createWrapper(Context base, Fragment fragment) {
        return new FragmentContextWrapper(base, fragment);
    }
}
