/*
 * Debug check that reports false for every context passed in.
 */
package teltania.views.blur;

import android.content.Context;

public class BlurUtils {

    public static boolean isDebug(Context ctx) {
        return false;
    }
}
