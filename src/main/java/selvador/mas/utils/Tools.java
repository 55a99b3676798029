/*
 * Each key helper appends a fixed suffix to a colour key, so one colour's gradient flag, end
 * colour and orientation are stored as separate settings.
 */
package selvador.mas.utils;

import com.ixrovio.messenger.yo.yo;

/**
 * Small helpers of the mod's themed views: dp conversion, resources by name, and the keys that
 * store a colour's gradient settings beside the colour's own key.
 */
public class Tools {
    public static int dpToPx(float dp) {
        // Rounds dp times density to the nearest pixel. For example, 24 dp at density 1.5 gives
        // 36.
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }

    public static String getString(String name) {
        return yo.getString(name);
    }

    public static int intId(String name) {
        return yo.getResID(name, "id");
    }

    /** Key of the flag telling whether the colour saved under {@code key} is a gradient. */
    public static String ISGRADIENT(String key) {
        // Example: "key_fab" becomes "key_fab_isgradient". The other suffixes follow the same
        // pattern.
        return key + "_isgradient";
    }

    /** Key of the gradient's end colour. */
    public static String ENDCOLOR(String key) {
        return key + "_endcolor";
    }

    /** Key of the gradient's orientation index (see ColorManager.getOrientation). */
    public static String ORIENTATION(String key) {
        return key + "_orientation";
    }
}
