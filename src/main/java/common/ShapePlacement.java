/*
 * Holds a placement's three final values.
 */
package common;

import android.graphics.RectF;

/** Where a shape goes on the doodle view: its bounds (null: the view's centre), rotation and mirroring. */
public class ShapePlacement {
    public final RectF bounds;
    public final int rotation;
    public final boolean mirrored;

    /**
     * The caller's RectF is kept itself, not copied, so later changes to that rect show up here.
     */
    public ShapePlacement(RectF bounds, int rotation, boolean mirrored) {
        this.bounds = bounds;
        this.rotation = rotation;
        this.mirrored = mirrored;
    }
}
