/*
 * Holds a tap region as a flat x,y array plus a Uri. Points are tested against it either exactly
 * (contains) or against its bounding box (boundsContain).
 */
package com.ixrovio.messenger;

import android.net.Uri;

/**
 * A tappable region on a photo (a link or a place put on it): its outline as x, y pairs in parts
 * of the photo's width and height (0..1), and what a tap on it opens.
 */
public class InteractiveAnnotation {
    public final float[] polygon;
    public final Uri target;

    public InteractiveAnnotation(float[] polygon, Uri target) {
        this.polygon = polygon;
        this.target = target;
    }

    /** Whether the point (in parts of the photo's width and height) lies inside the outline. */
    public boolean contains(float x, float y) {
        boolean inside = false;
        int count = polygon.length / 2;
        // Ray casting: j trails i by one vertex and starts at the last, so every edge, the closing
        // one included, is tested. Each edge crossed to the right of the point flips inside.
        for (int i = 0, j = count - 1; i < count; j = i++) {
            float xi = polygon[i * 2], yi = polygon[i * 2 + 1];
            float xj = polygon[j * 2], yj = polygon[j * 2 + 1];
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }

    /** Whether the point lies inside the outline's bounding box. */
    public boolean boundsContain(float x, float y) {
        // The bounds start inverted at 1 and 0, so the first vertex sets them, and with no
        // vertices no point passes. A trailing odd value is skipped.
        float left = 1f, top = 1f, right = 0f, bottom = 0f;
        for (int i = 0; i + 1 < polygon.length; i += 2) {
            left = Math.min(left, polygon[i]);
            right = Math.max(right, polygon[i]);
            top = Math.min(top, polygon[i + 1]);
            bottom = Math.max(bottom, polygon[i + 1]);
        }
        return x >= left && x <= right && y >= top && y <= bottom;
    }
}
