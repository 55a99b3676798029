/*
 * Holds a root view and an id and looks the view up on every get, without caching. from and find
 * are the same factory.
 */
package X;

import android.view.View;

/** A view of a layout looked up by id when first asked for. */
public final class ViewSlot {
    public final View root;
    public final int id;

    public ViewSlot(View root, int id) {
        this.root = root;
        this.id = id;
    }

    public static ViewSlot from(View root, int id) {
        return new ViewSlot(root, id);
    }

    public static ViewSlot find(View root, int id) {
        return new ViewSlot(root, id);
    }

    public View get() {
        // Returns null when the root has no view with the id. Each call repeats the search.
        return root.findViewById(id);
    }
}
