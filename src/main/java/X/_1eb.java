/*
 * Looks a view up under a root, turning a missing id into an IllegalArgumentException instead of a
 * null.
 */
package X;

import android.view.View;

/**
 * View lookups.
 */
public final class _1eb {
    private _1eb() {
    }

    /**
     * The view with the id under root; fails when there is none.
     */
    public static View A07(View root, int id) {
        // findViewById also checks root itself, so an id equal to root's own id returns root.
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }
}
