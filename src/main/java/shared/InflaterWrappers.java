/*
 * Hands the inflater and the fragment to BooleanHelper.cloneInContext and returns the inflater it
 * gives back; no state is kept here.
 */
package shared;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import app.core.BooleanHelper;

/** The layout inflater of a generated fragment base, bound to its component context. */
public final class InflaterWrappers {
    private InflaterWrappers() {
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return BooleanHelper.cloneInContext(inflater, fragment);
    }
}
