/*
 * Gives two static helpers. One casts a provider's result to BubbleConfig, and the other sets a
 * view's visibility while skipping a null view.
 */
package app.core;

import android.view.View;

/** Small helpers of the app's screens. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The task runner a screen's provider gives. */
    public static BubbleConfig taskRunnerOf(DependencyProvider provider) {
        // A result of any other type throws ClassCastException.
        return (BubbleConfig) provider.get();
    }

    /** Shows or hides view (VISIBLE, INVISIBLE or GONE), when there is one. */
    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
