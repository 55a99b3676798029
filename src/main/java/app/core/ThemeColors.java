/*
 * A holder of shared ThemeColorRef constants; it has no instances.
 */
package app.core;

import com.ixrovio.messenger.R;

/** Colours of the theme that screens with their own dark background use. */
public final class ThemeColors {
    /** Text over the media viewer's black background. */
    public static final ThemeColorRef themeColor = new ThemeColorRef(R.color.white);

    private ThemeColors() {
    }
}
