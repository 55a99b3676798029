/*
 * Wraps Activity.findViewById so that a missing view throws IllegalStateException naming the
 * resource, instead of returning null.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/** View lookups for the permission and settings screens; a missing view fails at once. */
public final class PermissionDialog {
    private PermissionDialog() {
    }

    public static <T extends View> T findView(Activity activity, int id) {
        T view = activity.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view " + activity.getResources().getResourceName(id));
        }
        return view;
    }

    /**
     * Fixing the type to TextView means a view of another type under this id fails here with a
     * ClassCastException.
     */
    public static TextView findTextView(Activity activity, int id) {
        return findView(activity, id);
    }
}
