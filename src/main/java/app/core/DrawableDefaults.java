/*
 * Holds one shared constant, the fallback text colour of the thumbnail drawables, in a class that
 * cannot be instantiated.
 */
package app.core;

import android.graphics.Color;

/** Defaults of the text-status thumbnail drawables. */
public final class DrawableDefaults {
    /** The text colour used when the caller gives none: white, over the drawables' dark background. */
    public static final Integer DEFAULT_SYMBOL = Color.WHITE;

    /**
     * Private, so the class serves only as a holder of its constant.
     */
    private DrawableDefaults() {
    }
}
