/*
 * Static view lookup helpers. findView and findViewById both forward to findChild, which casts
 * root.findViewById's result to whatever type the caller expects.
 */
package app.core;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** View lookups under a root, and the window insets a view currently sees. */
public class ViewBinder {
    protected ViewBinder() {
    }

    /**
     * The cast is unchecked, so a wrong type surfaces as a ClassCastException where the caller
     * assigns the result; a missing id gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChild(View root, int id) {
        return (T) root.findViewById(id);
    }

    public static <T extends View> T findView(View root, int id) {
        return findChild(root, id);
    }

    public static <T extends View> T findViewById(View root, int id) {
        return findChild(root, id);
    }

    /** The insets of the window the view is attached to, or null when it is not attached. */
    public static WindowInsetsCompat getInsets(View view) {
        return ViewCompat.getRootWindowInsets(view);
    }
}
