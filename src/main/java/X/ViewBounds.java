/*
 * Holds one shared empty Rect and has no instances. Every user sees the same mutable object, so
 * DEFAULT must not be changed.
 */
package X;

import android.graphics.Rect;

/** Bounds of views. */
public final class ViewBounds {
    /** Empty bounds. */
    public static final Rect DEFAULT = new Rect();

    private ViewBounds() {
    }
}
