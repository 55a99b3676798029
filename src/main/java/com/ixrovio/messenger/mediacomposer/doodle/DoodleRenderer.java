/*
 * Holder of the view bounds that DoodleView sets whenever its size changes.
 */
package com.ixrovio.messenger.mediacomposer.doodle;

import android.graphics.RectF;

/** Draws a doodle's shapes; viewBounds is the view's drawing area once laid out (null before). */
public class DoodleRenderer {
    public RectF viewBounds;
}
