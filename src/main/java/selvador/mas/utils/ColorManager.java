/*
 * Returns the app's accent and card background colours, and maps a saved index to one of eight
 * gradient orientations.
 */
package selvador.mas.utils;

import android.graphics.drawable.GradientDrawable;

import com.ixrovio.messenger.yo.yo;

/** The app colours the mod's views fall back to, and gradient orientations by saved index. */
public class ColorManager {
    public static int getAccentColor() {
        return yo.getResColor("accent");
    }

    public static int getCardBackground() {
        return yo.getResColor("dialog_background");
    }

    /** 0 top-bottom, then clockwise in 45 degree steps; other values give top-bottom. */
    public static GradientDrawable.Orientation getOrientation(int index) {
        GradientDrawable.Orientation[] all = {
                GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TR_BL,
                GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.BR_TL,
                GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BL_TR,
                GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.TL_BR};
        // An index outside 0 to 7, whether negative or 8 and up, returns TOP_BOTTOM instead of
        // throwing. For example, 4 gives BOTTOM_TOP.
        return index >= 0 && index < all.length ? all[index] : all[0];
    }
}
