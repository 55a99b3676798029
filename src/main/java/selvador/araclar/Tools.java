/*
 * Converts dp to whole pixels with the app context's display density, rounding to the nearest
 * pixel.
 */
package selvador.araclar;

import com.ixrovio.messenger.yo.yo;

public class Tools {
    public static int dpToPx(float dp) {
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }
}
