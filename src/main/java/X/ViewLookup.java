/*
 * Static view lookups that throw instead of returning null.
 */
package X;

import android.view.View;

/**
 * Finds views that must be present.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** The view with the id; fails when the layout has none. */
    public static <T extends View> T requireViewById(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            // Failing here ties a layout and id mismatch to the lookup itself rather than to a
            // later NullPointerException.
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    public static <T extends View> T findRequiredView(View root, int id) {
        // Behaves the same as requireViewById under a second name.
        return requireViewById(root, id);
    }
}
