package X;

import android.view.View;
import android.view.ViewGroup;

/**
 * View sizing helpers.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Gives the view the fraction of the available height. */
    public static void applyHeightFraction(View view, ViewGroup.LayoutParams params, int availableHeight, float fraction) {
        params.height = (int) (availableHeight * fraction);
        view.setLayoutParams(params);
    }
}
