/*
 * Static view lookup that fails loudly instead of returning null.
 */
package app.core;

import android.app.Activity;
import android.view.View;

/** View lookups for the imagine-me screens. */
public final class ImagineMeTextUtils {
    private ImagineMeTextUtils() {
    }

    /** The view {@code id} of {@code activity}; fails when it is missing. */
    public static <T extends View> T findView(Activity activity, int id) {
        // T is inferred from the caller, so a wrong type shows up as a ClassCastException at the
        // call site.
        T view = activity.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view " + activity.getResources().getResourceName(id));
        }
        return view;
    }
}
