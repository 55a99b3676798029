/*
 * Static view helpers. One builds a DialogBuilder from a context; the other sizes a view to a
 * share of a height.
 */
package X;

import android.view.View;
import android.view.ViewGroup;

/**
 * View sizing helpers.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** A dialog builder themed by the context. */
    public static DialogBuilder newDialogBuilder(android.content.Context context) {
        return new DialogBuilder(context);
    }

    /** Gives the view the fraction of the available height. */
    public static void applyHeightFraction(View view, ViewGroup.LayoutParams params, int availableHeight, float fraction) {
        // The cast truncates toward zero: 1000 px at 0.35 gives 350. The params are set back on
        // the view so the new height takes effect.
        params.height = (int) (availableHeight * fraction);
        view.setLayoutParams(params);
    }
}
